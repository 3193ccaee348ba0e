/*
 * Binds CompositeUnit, pairing a Name child, held as a JAXBElement, with ComponentRefs objects in
 * one list.
 */
package org.rallania.bindings.component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CompositeUnit")
public class CompositeUnit {
  @XmlElementRefs({@XmlElementRef(name="Name", namespace="http://rallania.org/dependency/V1", type=JAXBElement.class), @XmlElementRef(type=ComponentRefs.class)})
  protected List<Object> content;

  /**
   * The list preserves document order; callers sort out Name and ComponentRefs entries by type.
   */
  public List<Object> getContent() {
    if (content == null)
      content = new ArrayList<Object>();
    return content;
  }
}
