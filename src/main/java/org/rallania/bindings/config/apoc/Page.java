/*
 * A named, labelled page holding an ordered list of Section children, created on first access.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

public class Page extends BasicNode {
  protected List<Section> section;

  public List<Section> getSection() {
    if (section == null)
      section = new ArrayList<Section>();
    return section;
  }
}
