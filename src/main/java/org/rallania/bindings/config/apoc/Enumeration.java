/*
 * Binds one allowed value with its display label, both attributes kept as strings that stay null
 * when the document omits them.
 */
package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlAttribute;

public class Enumeration {
  @XmlAttribute
  protected String value;
  @XmlAttribute
  protected String label;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String value) {
    this.label = value;
  }
}
