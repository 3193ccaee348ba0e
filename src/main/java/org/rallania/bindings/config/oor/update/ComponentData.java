/*
 * Root component-data element of an update. It holds a tree of node and prop children in document
 * order, an optional desktop block in a separate namespace, a required name and an optional
 * package attribute. Node uses the same node/prop choice as this class, so the tree can nest to
 * any depth.
 */
package org.rallania.bindings.config.oor.update;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "component-data")
public class ComponentData {

	@XmlElements({ @XmlElement(name = "node", type = Node.class), @XmlElement(name = "prop", type = Prop.class) })
	protected List<Object> nodeOrProp;
	@XmlElement(namespace = "http://rallania.org/config/V1")
	protected Desktop desktop;
	/**
	 * The adapter trims and collapses whitespace on reading; for example, "  Office   Common "
	 * becomes "Office Common".
	 */
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	/**
	 * Named package explicitly because package is a Java keyword; the underscored field name never
	 * appears in XML.
	 */
	@XmlAttribute(name = "package", namespace = "http://openoffice.org/2001/registry")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String _package;

	public List<Object> getNodeOrProp() {
		if (nodeOrProp == null) {
			nodeOrProp = new ArrayList<>();
		}
		return nodeOrProp;
	}

	public Desktop getDesktop() {
		return desktop;
	}

	public void setDesktop(Desktop value) {
		this.desktop = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getPackage() {
		return _package;
	}

	public void setPackage(String value) {
		this._package = value;
	}

}
