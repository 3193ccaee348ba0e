/*
 * Holds the name and label attributes shared by Category, Page and BasicProp; both are plain
 * strings and stay null when absent.
 */
package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlAttribute;

public class BasicNode {
  @XmlAttribute
  protected String name;
  @XmlAttribute
  protected String label;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String value) {
    this.label = value;
  }
}
