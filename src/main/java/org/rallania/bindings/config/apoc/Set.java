/*
 * Lists the property children of a set node, and builds the list lazily on first access.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

public class Set extends BasicNode {
  protected List<Property> property;

  public List<Property> getProperty() {
    if (property == null)
      property = new ArrayList<Property>();
    return property;
  }
}
