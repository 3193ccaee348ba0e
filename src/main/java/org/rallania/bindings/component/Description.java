/*
 * Binds Description as a text-only element whose character content maps directly to the value
 * field.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name="Description")
public class Description {
  @XmlValue
  protected String value;

  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
