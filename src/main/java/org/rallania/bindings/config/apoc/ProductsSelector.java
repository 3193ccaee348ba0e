/*
 * Holds an optional Tooltips child, null when absent, whose nested class keeps an ordered list of
 * Value entries created on first access.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

public class ProductsSelector {
  protected Tooltips tooltips;

  public Tooltips getTooltips() {
    return tooltips;
  }

  public void setTooltips(Tooltips value) {
    this.tooltips = value;
  }

  public static class Tooltips {
    protected List<Value> value;

    public List<Value> getValue() {
      if (value == null)
        value = new ArrayList<Value>();
      return value;
    }
  }
}
