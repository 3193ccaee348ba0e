/*
 * Desktop integration in an update: a list of shortcuts, each holding a target path, an icon path
 * and a name attribute, plus an optional add/remove entry with an uninstaller path. Every path is
 * a PathType, holding text plus a type attribute. The shortcut list is created on first access and
 * returned live for adding. The other single-valued children are null when their elements are
 * absent.
 */
package org.rallania.bindings.config.oor.update;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;

public class Desktop {

	protected List<Shortcut> shortcut;
	protected Addremoveentry addremoveentry;

	public List<Shortcut> getShortcut() {
		if (shortcut == null) {
			shortcut = new ArrayList<>();
		}
		return shortcut;
	}

	public Addremoveentry getAddremoveentry() {
		return addremoveentry;
	}

	public void setAddremoveentry(Addremoveentry value) {
		this.addremoveentry = value;
	}

	/**
	 * Static, so the binding can create a Shortcut without a Desktop instance; its name is an
	 * unqualified attribute.
	 */
	public static class Shortcut {

		protected PathType target;
		protected PathType icon;
		@XmlAttribute
		protected String name;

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

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

	}

	public static class Addremoveentry {

		protected PathType uninstaller;
		@XmlAttribute
		protected String name;

		public PathType getUninstaller() {
			return uninstaller;
		}

		public void setUninstaller(PathType value) {
			this.uninstaller = value;
		}

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

	}

}
