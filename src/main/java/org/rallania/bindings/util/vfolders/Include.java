/*
 * Binds an Include element under a Folder; its text content is the only value.
 */
package org.rallania.bindings.util.vfolders;

import javax.xml.bind.annotation.XmlValue;

public class Include {

	@XmlValue
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
