/*
 * Carries a text body together with a mediaType attribute, which the package settings place in the
 * template namespace. Subclasses such as TextPanel and SlideResource reuse both fields unchanged.
 */
package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class VisualMediaType {
  @XmlValue
  protected String value;
  @XmlAttribute
  protected String mediaType;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getMediaType() {
    return mediaType;
  }

  public void setMediaType(String value) {
    this.mediaType = value;
  }
}
