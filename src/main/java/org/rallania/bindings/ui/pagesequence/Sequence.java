/*
 * Holds the Page list of one install type. The list is created on first access and returned live
 * for adding.
 */
package org.rallania.bindings.ui.pagesequence;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Sequence {

    // In the order the installer shows the pages.
    @XmlElement(name = "Page", required = true)
    protected List<Page> page;

    public List<Page> getPage() {
        if (page == null) {
            page = new ArrayList<Page>();
        }
        return this.page;
    }

}
