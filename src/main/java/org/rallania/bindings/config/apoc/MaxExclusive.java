/*
 * Binds the maxExclusive facet; its value attribute stays an unparsed string.
 */
package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlAttribute;

public class MaxExclusive {
  @XmlAttribute
  protected String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
