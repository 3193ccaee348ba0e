/*
 * Identifies one installer page by its name attribute, kept as a raw string.
 */
package org.rallania.bindings.ui.pagesequence;

import javax.xml.bind.annotation.XmlAttribute;

public class Page {

    @XmlAttribute
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
