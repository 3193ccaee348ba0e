/*
 * Adds a test attribute, stored as a raw string, to what Otherwise carries.
 */
package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlAttribute;

public class When extends Otherwise {
  @XmlAttribute
  protected String test;

  public String getTest() {
    return test;
  }

  public void setTest(String value) {
    this.test = value;
  }
}
