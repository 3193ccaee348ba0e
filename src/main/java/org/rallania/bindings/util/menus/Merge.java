/*
 * Binds an empty Merge element that carries only its type attribute, kept as a string.
 */
package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlAttribute;

public class Merge {

    @XmlAttribute
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
