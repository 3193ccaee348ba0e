/*
 * Holds the original-value element's text as one unconverted string.
 */
package org.rallania.bindings.config.oor.update;

import javax.xml.bind.annotation.XmlValue;

public class OriginalValue {

	@XmlValue
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
