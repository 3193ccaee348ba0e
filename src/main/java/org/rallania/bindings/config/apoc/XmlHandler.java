/*
 * Pairs a list of events with a single action. The event list is created lazily and returned live
 * for adding.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

public class XmlHandler {
  protected List<Event> event;
  protected Action action;

  public List<Event> getEvent() {
    if (event == null)
      event = new ArrayList<Event>();
    return event;
  }

  public Action getAction() {
    return action;
  }

  public void setAction(Action value) {
    this.action = value;
  }
}
