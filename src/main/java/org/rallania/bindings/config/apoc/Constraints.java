/*
 * Binds a constraint set whose list mixes eight facet elements, from enumeration to maxExclusive,
 * each mapped by element name to its own class.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class Constraints {
  @XmlElements({@XmlElement(name="enumeration", type=Enumeration.class), @XmlElement(name="length", type=Length.class),
    @XmlElement(name="minLength", type=MinLength.class), @XmlElement(name="maxLength", type=MaxLength.class),
    @XmlElement(name="minInclusive", type=MinInclusive.class), @XmlElement(name="maxInclusive", type=MaxInclusive.class),
    @XmlElement(name="minExclusive", type=MinExclusive.class), @XmlElement(name="maxExclusive", type=MaxExclusive.class)})
  protected List<Object> content;

  /**
   * Each facet class stores its bound as an unparsed string, so callers convert values themselves.
   */
  public List<Object> getContent() {
    if (content == null)
      content = new ArrayList<Object>();
    return content;
  }
}
