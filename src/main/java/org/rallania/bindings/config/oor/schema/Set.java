/*
 * A set node with the inherited name, optional info, a node-type attribute and a list of items.
 * Each item names a node-type and a component in the registry namespace. The item list is created
 * on first access and returned live, and all attribute values stay raw strings.
 */
package org.rallania.bindings.config.oor.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;

public class Set
		extends BasicNode {

	protected Info info;
	protected List<Item> item;
	@XmlAttribute(name = "node-type", namespace = "http://openoffice.org/2001/registry")
	protected String nodeType;

	public Info getInfo() {
		return info;
	}

	public void setInfo(Info value) {
		this.info = value;
	}

	public List<Item> getItem() {
		if (item == null) {
			item = new ArrayList<Item>();
		}
		return this.item;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String value) {
		this.nodeType = value;
	}

	/**
	 * Static, so the binding can create items on their own. Both attributes are optional and are
	 * null when absent.
	 */
	public static class Item {

		@XmlAttribute(name = "node-type", namespace = "http://openoffice.org/2001/registry")
		protected String nodeType;
		@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
		protected String component;

		public String getNodeType() {
			return nodeType;
		}

		public void setNodeType(String value) {
			this.nodeType = value;
		}

		public String getComponent() {
			return component;
		}

		public void setComponent(String value) {
			this.component = value;
		}

	}

}
