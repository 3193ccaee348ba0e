/*
 * Base for update properties, with name, op and type attributes in the registry namespace. Only
 * name is marked required. The op and type attributes stay null when omitted, and all three are
 * stored as plain strings without checks.
 */
package org.rallania.bindings.config.oor.update;

import javax.xml.bind.annotation.XmlAttribute;

public class BasicProp {

	@XmlAttribute(namespace = "http://openoffice.org/2001/registry", required = true)
	protected String name;
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	protected String op;
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	protected String type;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getOp() {
		return op;
	}

	public void setOp(String value) {
		this.op = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
