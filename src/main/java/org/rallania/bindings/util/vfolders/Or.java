/*
 * Binds an Or element whose And, Or, Not and Keyword children go into one list in document order,
 * nesting to any depth.
 */
package org.rallania.bindings.util.vfolders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class Or {

	@XmlElements({ @XmlElement(name = "And", type = And.class), @XmlElement(name = "Or", type = Or.class),
			@XmlElement(name = "Not", type = Not.class), @XmlElement(name = "Keyword", type = Keyword.class) })
	protected List<Object> content;

	public List<Object> getContent() {
		if (content == null)
			content = new ArrayList<>();
		return content;
	}

}
