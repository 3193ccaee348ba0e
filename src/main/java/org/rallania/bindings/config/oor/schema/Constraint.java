/*
 * Used by Prop.Constraints both for enumeration items and for min/max bounds. It has an optional
 * info child, and its value attribute is kept as a raw string.
 */
package org.rallania.bindings.config.oor.schema;

import javax.xml.bind.annotation.XmlAttribute;

public class Constraint {

	protected Info info;
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	protected String value;

	public Info getInfo() {
		return info;
	}

	public void setInfo(Info value) {
		this.info = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
