/*
 * A named reference with optional info and a node-type attribute in the registry namespace. The
 * name comes from BasicNode, and node-type stays a raw string.
 */
package org.rallania.bindings.config.oor.schema;

import javax.xml.bind.annotation.XmlAttribute;

public class NodeRef
		extends BasicNode {

	protected Info info;
	@XmlAttribute(name = "node-type", namespace = "http://openoffice.org/2001/registry")
	protected String nodeType;

	public Info getInfo() {
		return info;
	}

	public void setInfo(Info value) {
		this.info = value;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String value) {
		this.nodeType = value;
	}

}
