/*
 * Binds KeyReg, holding KeyName and KeyValue children as JAXBElement wrappers in one list; the
 * list records document order, and getName() on each wrapper says which of the two it is.
 */
package org.rallania.bindings.component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="KeyReg")
public class KeyReg {
  @XmlElementRefs({@XmlElementRef(name="KeyName", namespace="http://rallania.org/dependency/V1", type=JAXBElement.class), @XmlElementRef(name="KeyValue", namespace="http://rallania.org/dependency/V1", type=JAXBElement.class)})
  protected List<Object> content;

  public List<Object> getContent() {
    if (content == null)
      content = new ArrayList<Object>();
    return content;
  }
}
