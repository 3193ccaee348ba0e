/*
 * Binds a MergeFile element: its text becomes value, and its type attribute becomes type, kept as
 * a raw string and null when absent.
 */
package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class MergeFile {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
