/*
 * Holds slide resources in document order. The list is built on first access, so the getter never
 * returns null.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

public class SlideShow {
  protected List<SlideResource> slideResource;

  public List<SlideResource> getSlideResource() {
    if (slideResource == null)
      slideResource = new ArrayList<SlideResource>();
    return slideResource;
  }
}
