/*
 * Holds the element's filename text as one string, with no conversion applied.
 */
package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlValue;

public class Filename {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
