/*
 * Root template element. It lists resource imports and categories, and holds an optional wrapped
 * updateURL and an optional desktop block, beside what BasicNode provides. Each list getter
 * creates its list on first use and hands back the live list. The single-valued children are null
 * when their elements are absent.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="template")
public class Template extends BasicNode {
  protected List<ResImport> resImport;
  /**
   * Wrapped so that the element name stays attached to the text; read the address with getValue on
   * the wrapper.
   */
  @XmlElementRef(name="updateURL", namespace="http://www.sun.com/jds/apoc/2004/template", type=JAXBElement.class)
  protected JAXBElement<String> updateURL;
  protected List<Category> category;
  protected Desktop desktop;

  public List<ResImport> getResImport() {
    if (resImport == null)
      resImport = new ArrayList<ResImport>();
    return resImport;
  }

  public JAXBElement<String> getUpdateURL() {
    return updateURL;
  }

  public void setUpdateURL(JAXBElement<String> value) {
    this.updateURL = value;
  }

  public List<Category> getCategory() {
    if (category == null)
      category = new ArrayList<Category>();
    return category;
  }

  public Desktop getDesktop() {
    return desktop;
  }

  public void setDesktop(Desktop value) {
    this.desktop = value;
  }
}
