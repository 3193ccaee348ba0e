/*
 * Holds one packagePath attribute, which the package settings place in the template namespace.
 */
package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlAttribute;

public class ResImport {
  @XmlAttribute
  protected String packagePath;

  public String getPackagePath() {
    return packagePath;
  }

  public void setPackagePath(String value) {
    this.packagePath = value;
  }
}
