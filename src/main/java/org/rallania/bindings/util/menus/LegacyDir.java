/*
 * Binds a LegacyDir element: its text becomes value, and its prefix attribute becomes prefix,
 * which is null when the attribute is absent.
 */
package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class LegacyDir {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected String prefix;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

}
