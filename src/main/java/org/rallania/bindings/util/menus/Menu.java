/*
 * Binds the root of a menu document. Every child element, including nested Menu elements for
 * submenus, goes into one list in document order, so reading and then writing keeps the order of
 * mixed children. A Name child is held as a plain String rather than as a wrapper object.
 */
package org.rallania.bindings.util.menus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Menu")
public class Menu {

    /**
     * Each Java type appears once in this mapping, so on writing, an item's class alone picks the
     * element name it goes under; the Menu entry makes the tree recursive.
     */
    @XmlElements({
        @XmlElement(name = "Name", type = String.class),
        @XmlElement(name = "AppDir", type = AppDir.class),
        @XmlElement(name = "DefaultAppDirs", type = DefaultAppDirs.class),
        @XmlElement(name = "DirectoryDir", type = DirectoryDir.class),
        @XmlElement(name = "DefaultDirectoryDirs", type = DefaultDirectoryDirs.class),
        @XmlElement(name = "Directory", type = Directory.class),
        @XmlElement(name = "OnlyUnallocated", type = OnlyUnallocated.class),
        @XmlElement(name = "NotOnlyUnallocated", type = NotOnlyUnallocated.class),
        @XmlElement(name = "Deleted", type = Deleted.class),
        @XmlElement(name = "NotDeleted", type = NotDeleted.class),
        @XmlElement(name = "Include", type = Include.class),
        @XmlElement(name = "Exclude", type = Exclude.class),
        @XmlElement(name = "MergeFile", type = MergeFile.class),
        @XmlElement(name = "MergeDir", type = MergeDir.class),
        @XmlElement(name = "DefaultMergeDirs", type = DefaultMergeDirs.class),
        @XmlElement(name = "LegacyDir", type = LegacyDir.class),
        @XmlElement(name = "KDELegacyDirs", type = KDELegacyDirs.class),
        @XmlElement(name = "Menu", type = Menu.class),
        @XmlElement(name = "Move", type = Move.class),
        @XmlElement(name = "Layout", type = Layout.class),
        @XmlElement(name = "DefaultLayout", type = DefaultLayout.class)
    })
    protected List<Object> content;

    /**
     * Creates the list lazily and never returns null; the returned list is the live content, so
     * callers add or remove children through it.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

}
