/*
 * Binds the Component element, collecting nine kinds of child, from Identity through Realization,
 * in one untyped list. Entries keep document order, so the list mirrors the element sequence as
 * read.
 */
package org.rallania.bindings.component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Component")
public class Component {
  @XmlElementRefs({@XmlElementRef(type=Identity.class), @XmlElementRef(type=Description.class), @XmlElementRef(type=Categories.class), @XmlElementRef(type=OS.class), @XmlElementRef(type=Features.class), @XmlElementRef(type=Capabilities.class), @XmlElementRef(type=Requirements.class), @XmlElementRef(type=Parameters.class), @XmlElementRef(type=Realization.class)})
  protected List<Object> content;

  /**
   * Callers tell entries apart with instanceof checks.
   */
  public List<Object> getContent() {
    if (content == null)
      content = new ArrayList<Object>();
    return content;
  }
}
