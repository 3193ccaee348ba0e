/*
 * Holds property and set children mixed in document order. On reading, the element name picks the
 * class; on writing, each object's class picks the element name.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class Section extends BasicNode {
  @XmlElements({@XmlElement(name="property", type=Property.class), @XmlElement(name="set", type=Set.class)})
  protected List<Object> content;

  public List<Object> getContent() {
    if (content == null)
      content = new ArrayList<Object>();
    return content;
  }
}
