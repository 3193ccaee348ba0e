/*
 * Supplies a name attribute in the registry namespace, marked required, to subclasses such as
 * NodeRef and Set.
 */
package org.rallania.bindings.config.oor.schema;

import javax.xml.bind.annotation.XmlAttribute;

public class BasicNode {

	@XmlAttribute(namespace = "http://openoffice.org/2001/registry", required = true)
	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
