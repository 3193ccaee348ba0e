/*
 * Names an install type through an attribute and holds its single Sequence of pages. The Sequence
 * element is marked required, yet it reads as null when missing unless a schema is set, so check
 * for null before use.
 */
package org.rallania.bindings.ui.pagesequence;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class InstallType {

    @XmlElement(name = "Sequence", required = true)
    protected Sequence sequence;
    @XmlAttribute
    protected String name;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence value) {
        this.sequence = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
