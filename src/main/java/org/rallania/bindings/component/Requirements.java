/*
 * Holds the children of a Requirements root element as one list that mixes CapabilityRefs and
 * ComponentRefs entries in document order.
 */
package org.rallania.bindings.component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"content"})
@XmlRootElement(name="Requirements")
public class Requirements {
  @XmlElementRefs({@XmlElementRef(name="CapabilityRefs", namespace="http://rallania.org/dependency/V1", type=CapabilityRefs.class), @XmlElementRef(name="ComponentRefs", namespace="http://rallania.org/dependency/V1", type=ComponentRefs.class)})
  
  protected List<Object> content;
  
  // Creates the list lazily, so callers never get null, even after reading an element with no
  // children. The returned list is the field itself, so adding to it is how entries are added.
  public List<Object> getContent() {
    if (this.content == null)
      this.content = new ArrayList<Object>(); 
    return this.content;
  }
}
