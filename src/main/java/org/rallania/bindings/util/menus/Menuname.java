/*
 * Binds a Menuname element: the name is the text content, and five attributes keep their raw
 * string text, with no parsing of numbers or flags.
 */
package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Menuname {

    @XmlValue
    protected String value;
    /**
     * The XML attribute names use underscores, so each one is mapped explicitly to its camel-case
     * field; an absent attribute leaves its field null.
     */
    @XmlAttribute(name = "show_empty")
    protected String showEmpty;
    /**
     * With no name given, the attribute name is taken from the field name.
     */
    @XmlAttribute
    protected String inline;
    @XmlAttribute(name = "inline_limit")
    protected String inlineLimit;
    @XmlAttribute(name = "inline_header")
    protected String inlineHeader;
    @XmlAttribute(name = "inline_alias")
    protected String inlineAlias;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getShowEmpty() {
        return showEmpty;
    }

    public void setShowEmpty(String value) {
        this.showEmpty = value;
    }

    public String getInline() {
        return inline;
    }

    public void setInline(String value) {
        this.inline = value;
    }

    public String getInlineLimit() {
        return inlineLimit;
    }

    public void setInlineLimit(String value) {
        this.inlineLimit = value;
    }

    public String getInlineHeader() {
        return inlineHeader;
    }

    public void setInlineHeader(String value) {
        this.inlineHeader = value;
    }

    public String getInlineAlias() {
        return inlineAlias;
    }

    public void setInlineAlias(String value) {
        this.inlineAlias = value;
    }

}
