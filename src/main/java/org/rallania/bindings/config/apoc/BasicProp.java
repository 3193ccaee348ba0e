/*
 * Adds dataPath and type attributes to the inherited name and label, all kept as unparsed strings
 * that remain null when absent.
 */
package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlAttribute;

public class BasicProp extends BasicNode {
  @XmlAttribute
  protected String dataPath;
  @XmlAttribute
  protected String type;

  public String getDataPath() {
    return dataPath;
  }

  public void setDataPath(String value) {
    this.dataPath = value;
  }

  public String getType() {
    return type;
  }

  public void setType(String value) {
    this.type = value;
  }
}
