/*
 * Binds a layout element: its Filename, Menuname, Separator and Merge children land in one list,
 * kept in document order.
 */
package org.rallania.bindings.util.menus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class Layout {

    @XmlElements({
        @XmlElement(name = "Filename", type = Filename.class),
        @XmlElement(name = "Menuname", type = Menuname.class),
        @XmlElement(name = "Separator", type = Separator.class),
        @XmlElement(name = "Merge", type = Merge.class)
    })
    protected List<Object> content;

    /**
     * Never returns null: the list is created on first call and returned live, so items added to
     * it are written out.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

}
