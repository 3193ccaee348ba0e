/*
 * Binds RequirementsRealization, holding ComponentRefs, CapabilityRefs and ParameterMap children
 * in one list; entries keep document order and are told apart by class.
 */
package org.rallania.bindings.component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RequirementsRealization")
public class RequirementsRealization {
  @XmlElementRefs({@XmlElementRef(type=ComponentRefs.class), @XmlElementRef(type=CapabilityRefs.class), @XmlElementRef(type=ParameterMap.class)})
  protected List<Object> content;

  public List<Object> getContent() {
    if (content == null)
      content = new ArrayList<Object>();
    return content;
  }
}
