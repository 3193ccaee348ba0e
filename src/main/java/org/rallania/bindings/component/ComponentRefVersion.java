/*
 * Binds ComponentRefVersion, whose list holds any mix of the six version forms: discrete, range
 * and compatible, each in Qualified and Prequalified variants. CapabilityRefVersion inherits this
 * field, so both elements accept the same children.
 */
package org.rallania.bindings.component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ComponentRefVersion")
public class ComponentRefVersion {
  @XmlElementRefs({@XmlElementRef(type=QualifiedDiscreteVersions.class), @XmlElementRef(type=PrequalifiedDiscreteVersions.class), @XmlElementRef(type=QualifiedRangeVersions.class), @XmlElementRef(type=PrequalifiedRangeVersions.class), @XmlElementRef(type=QualifiedCompatibleVersions.class), @XmlElementRef(type=PrequalifiedCompatibleVersions.class)})
  protected List<Object> content;

  public List<Object> getContent() {
    if (content == null)
      content = new ArrayList<Object>();
    return content;
  }
}
