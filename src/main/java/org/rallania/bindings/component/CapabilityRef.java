/*
 * Binds CapabilityRef: CapabilityIdentifier children, wrapped as JAXBElement, and
 * CapabilityRefVersion objects share one list in document order.
 */
package org.rallania.bindings.component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CapabilityRef")
public class CapabilityRef {
  @XmlElementRefs({@XmlElementRef(name="CapabilityIdentifier", namespace="http://rallania.org/dependency/V1", type=JAXBElement.class), @XmlElementRef(type=CapabilityRefVersion.class)})
  protected List<Object> content;

  /**
   * Returns the live list, so callers must check each entry's type before casting.
   */
  public List<Object> getContent() {
    if (content == null)
      content = new ArrayList<Object>();
    return content;
  }
}
