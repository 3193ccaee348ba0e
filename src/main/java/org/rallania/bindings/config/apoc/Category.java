/*
 * Forms a tree: each Category holds nested Category children and Page leaves, both lists created
 * on first access and never null.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

public class Category extends BasicNode {
  protected List<Category> category;
  protected List<Page> page;

  public List<Category> getCategory() {
    if (category == null)
      category = new ArrayList<Category>();
    return category;
  }

  public List<Page> getPage() {
    if (page == null)
      page = new ArrayList<Page>();
    return page;
  }
}
