/*
 * Holds a nested list of match elements (Filename, Category, All, And, Or and Not) in document
 * order.
 */
package org.rallania.bindings.util.menus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class And {

    /**
     * On reading, the element name picks the class; on writing, the object's class picks the name.
     * Because And is one of the choices, an And can nest inside another And to any depth.
     */
    @XmlElements({
        @XmlElement(name = "Filename", type = Filename.class),
        @XmlElement(name = "Category", type = Category.class),
        @XmlElement(name = "All", type = All.class),
        @XmlElement(name = "And", type = And.class),
        @XmlElement(name = "Or", type = Or.class),
        @XmlElement(name = "Not", type = Not.class)
    })
    protected List<Object> content;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

}
