package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

// No element name of its own: a property holds it under the registry's prop-value.
public class PropValue {
  protected List<Value> value;

  /**
   * Never null; the returned list is live, so adding to it changes what is written.
   */
  public List<Value> getValue() {
    if (value == null)
      value = new ArrayList<Value>();
    return value;
  }
}
