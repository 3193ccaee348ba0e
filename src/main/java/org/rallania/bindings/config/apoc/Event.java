/*
 * Binds an element whose only data is a type attribute string.
 */
package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlAttribute;

public class Event {
  @XmlAttribute
  protected String type;

  public String getType() {
    return type;
  }

  public void setType(String value) {
    this.type = value;
  }
}
