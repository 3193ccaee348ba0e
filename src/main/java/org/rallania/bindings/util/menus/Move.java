/*
 * Binds a Move element whose Old and New children share one list in document order, so each old
 * name is paired with a new one only by position.
 */
package org.rallania.bindings.util.menus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class Move {

    @XmlElements({
        @XmlElement(name = "Old", type = Old.class),
        @XmlElement(name = "New", type = New.class)
    })
    protected List<Object> content;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

}
