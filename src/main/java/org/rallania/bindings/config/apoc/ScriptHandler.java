/*
 * Pairs a language attribute with the script's code, which is kept as a wrapped scriptCode element
 * in the template namespace. Both are stored as given, and null means absent.
 */
package org.rallania.bindings.config.apoc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;

public class ScriptHandler {
  @XmlAttribute
  protected String language;
  /**
   * The wrapper keeps the element name with the text, so the code itself is read through getValue
   * on the wrapper.
   */
  @XmlElementRef(name="scriptCode", namespace="http://www.sun.com/jds/apoc/2004/template", type=JAXBElement.class)
  protected JAXBElement<String> scriptCode;

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String value) {
    this.language = value;
  }

  public JAXBElement<String> getScriptCode() {
    return scriptCode;
  }

  public void setScriptCode(JAXBElement<String> value) {
    this.scriptCode = value;
  }
}
