/*
 * An update property with the inherited name, op and type, a list of value elements and an
 * optional original-value. The value list is created on first access and returned live.
 */
package org.rallania.bindings.config.oor.update;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Prop
		extends BasicProp {

	protected List<Value> value;
	@XmlElement(name = "original-value")
	protected OriginalValue originalValue;

	public List<Value> getValue() {
		if (value == null) {
			value = new ArrayList<>();
		}
		return value;
	}

	public OriginalValue getOriginalValue() {
		return originalValue;
	}

	public void setOriginalValue(OriginalValue value) {
		this.originalValue = value;
	}

}
