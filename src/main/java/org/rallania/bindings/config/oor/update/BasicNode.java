/*
 * Base for update nodes: a required name and an optional op attribute, both in the registry
 * namespace. The op value is kept exactly as given and is null when omitted.
 */
package org.rallania.bindings.config.oor.update;

import javax.xml.bind.annotation.XmlAttribute;

public class BasicNode {

	@XmlAttribute(namespace = "http://openoffice.org/2001/registry", required = true)
	protected String name;
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	protected String op;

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

}
