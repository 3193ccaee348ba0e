/*
 * Binds the otherwise branch held by Choose, with the same content model as Action: nested Choose
 * objects and command elements wrapped as JAXBElement, in document order.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;

public class Otherwise {
  @XmlElementRefs({@XmlElementRef(type=Choose.class),
    @XmlElementRef(name="command", namespace="http://www.sun.com/jds/apoc/2004/template", type=JAXBElement.class)})
  protected List<Object> content;

  public List<Object> getContent() {
    if (content == null)
      content = new ArrayList<Object>();
    return content;
  }
}
