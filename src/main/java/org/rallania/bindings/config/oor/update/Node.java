/*
 * A named update node that holds child nodes and props in document order. Because Node lists
 * itself as a choice, nodes nest recursively.
 */
package org.rallania.bindings.config.oor.update;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class Node
		extends BasicNode {

	@XmlElements({ @XmlElement(name = "node", type = Node.class), @XmlElement(name = "prop", type = Prop.class) })
	protected List<Object> nodeOrProp;

	public List<Object> getNodeOrProp() {
		if (nodeOrProp == null) {
			nodeOrProp = new ArrayList<>();
		}
		return nodeOrProp;
	}

}
