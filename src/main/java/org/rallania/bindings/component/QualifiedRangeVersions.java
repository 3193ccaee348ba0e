/*
 * Binds QualifiedRangeVersions as a list of QualifiedRangeVersion children, kept in document order
 * and created on first access.
 */
package org.rallania.bindings.component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="QualifiedRangeVersions")
public class QualifiedRangeVersions {
  @XmlElementRef(type=QualifiedRangeVersion.class)
  protected List<Object> content;

  public List<Object> getContent() {
    if (content == null)
      content = new ArrayList<Object>();
    return content;
  }
}
