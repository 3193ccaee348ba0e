/*
 * Binds desktop integration settings: a list of Shortcut entries and at most one Addremoveentry,
 * both as nested static classes. Each Shortcut and the Addremoveentry carry a name attribute and
 * PathType children whose text and type attribute describe a path.
 */
package org.rallania.bindings.config.apoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;

public class Desktop {
  protected List<Shortcut> shortcut;
  protected Addremoveentry addremoveentry;

  /**
   * Created on first call, so an absent list still reads as empty.
   */
  public List<Shortcut> getShortcut() {
    if (shortcut == null)
      shortcut = new ArrayList<Shortcut>();
    return shortcut;
  }

  /**
   * Null until set or read from the document.
   */
  public Addremoveentry getAddremoveentry() {
    return addremoveentry;
  }

  public void setAddremoveentry(Addremoveentry value) {
    this.addremoveentry = value;
  }

  /**
   * One shortcut: a name attribute plus target and icon paths, each null when absent.
   */
  public static class Shortcut {
    @XmlAttribute
    protected String name;
    protected PathType target;
    protected PathType icon;

    public String getName() {
      return name;
    }

    public void setName(String value) {
      this.name = value;
    }

    public PathType getTarget() {
      return target;
    }

    public void setTarget(PathType value) {
      this.target = value;
    }

    public PathType getIcon() {
      return icon;
    }

    public void setIcon(PathType value) {
      this.icon = value;
    }
  }

  public static class Addremoveentry {
    @XmlAttribute
    protected String name;
    protected PathType uninstaller;

    public String getName() {
      return name;
    }

    public void setName(String value) {
      this.name = value;
    }

    public PathType getUninstaller() {
      return uninstaller;
    }

    public void setUninstaller(PathType value) {
      this.uninstaller = value;
    }
  }
}
