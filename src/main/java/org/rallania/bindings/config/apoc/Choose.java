/*
 * Binds the choose element as an ordered list of When branches plus an optional Otherwise, which
 * stays null when not present.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="choose")
public class Choose {
  protected List<When> when;
  protected Otherwise otherwise;

  public List<When> getWhen() {
    if (when == null)
      when = new ArrayList<When>();
    return when;
  }

  public Otherwise getOtherwise() {
    return otherwise;
  }

  public void setOtherwise(Otherwise value) {
    this.otherwise = value;
  }
}
