/*
 * Binds a template property on top of BasicProp: a wrapped prop-value, an optional visual widget,
 * constraints, a script handler and a list of XML handlers. Single-valued children are plain
 * fields, and null means the element is absent. The handler list is built only when first asked
 * for.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class Property extends BasicProp {
  /**
   * Referenced through a JAXBElement so the element's qualified name travels with the value; a
   * null field writes no prop-value element at all.
   */
  @XmlElementRef(name="prop-value", namespace="http://www.sun.com/jds/apoc/2004/template", type=JAXBElement.class)
  protected JAXBElement<PropValue> propValue;
  protected Visual visual;
  protected Constraints constraints;
  protected List<XmlHandler> xmlHandler;
  protected ScriptHandler scriptHandler;

  public JAXBElement<PropValue> getPropValue() {
    return propValue;
  }

  public void setPropValue(JAXBElement<PropValue> value) {
    this.propValue = value;
  }

  public Visual getVisual() {
    return visual;
  }

  public void setVisual(Visual value) {
    this.visual = value;
  }

  public Constraints getConstraints() {
    return constraints;
  }

  public void setConstraints(Constraints value) {
    this.constraints = value;
  }

  /**
   * Returns the live list and creates it on first call; with no setter, handlers are added to this
   * list directly.
   */
  public List<XmlHandler> getXmlHandler() {
    if (xmlHandler == null)
      xmlHandler = new ArrayList<XmlHandler>();
    return xmlHandler;
  }

  public ScriptHandler getScriptHandler() {
    return scriptHandler;
  }

  public void setScriptHandler(ScriptHandler value) {
    this.scriptHandler = value;
  }
}
