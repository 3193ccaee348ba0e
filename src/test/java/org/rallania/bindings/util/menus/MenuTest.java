/*
 * Reads a menu document with nested menus, match rules, a move and layouts, and checks the class
 * sequence of each mixed list along with selected text and attribute values. It then repeats every
 * check on a copy that has been written and read back, so lost order or misplaced attributes fail
 * the test.
 */
package org.rallania.bindings.util.menus;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.rallania.bindings.Documents;

public class MenuTest {

    private static final String MENU = "<Menu><Name>Apps</Name><AppDir>/a</AppDir>"
            + "<DirectoryDir>/d</DirectoryDir><MergeFile type='parent'>m</MergeFile>"
            + "<LegacyDir prefix='kde-'>/l</LegacyDir><Menu><Name>Office</Name><Include><And>"
            + "<Category>Office</Category><Not><Category>Game</Category></Not></And></Include>"
            + "<Exclude><Or><Filename>x</Filename><All/></Or></Exclude></Menu><Menu/>"
            + "<Move><Old>A</Old><New>B</New><Old>C</Old><New>D</New></Move>"
            + "<Layout><Filename>f</Filename><Separator/><Menuname show_empty='a' inline='b'"
            + " inline_limit='c' inline_header='d' inline_alias='e'>Office</Menuname><Merge type='all'/>"
            + "</Layout><DefaultLayout show_empty='f' inline='g' inline_limit='h' inline_header='i'"
            + " inline_alias='j'/></Menu>";

    @Test
    public void readsAndWritesAMenu() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.rallania.bindings.util.menus");
        // The root element unmarshals to a Menu, so the cast holds.
        Menu menu = (Menu) Documents.read(context, MENU);
        assertMenu(menu);
        assertMenu((Menu) Documents.rewrite(context, menu));
    }

    private static void assertMenu(Menu menu) {
        List<Object> c = menu.getContent();
        // The Name child arrives as a plain String, and the empty Menu element still yields a Menu
        // entry, so the indices used below run from 0 to 9.
        assertEquals("String AppDir DirectoryDir MergeFile LegacyDir Menu Menu Move Layout DefaultLayout",
                kinds(c));
        LegacyDir legacy = (LegacyDir) c.get(4);
        assertEquals("Apps parent /l kde-", String.join(" ", (String) c.get(0),
                ((MergeFile) c.get(3)).getType(), legacy.getValue(), legacy.getPrefix()));
        List<Object> office = ((Menu) c.get(5)).getContent();
        // Office's content is Name, Include, Exclude, which puts Include at 1 and Exclude at 2;
        // Include's first child is the And group.
        List<Object> and = ((And) ((Include) office.get(1)).getContent().get(0)).getContent();
        assertEquals("Category Not Category Or", kinds(and) + " "
                + kinds(((Not) and.get(1)).getContent()) + " " + kinds(((Exclude) office.get(2)).getContent()));
        // Old and New stay interleaved as written because they share one list.
        assertEquals("Old New Old New", kinds(((Move) c.get(7)).getContent()));
        List<Object> layout = ((Layout) c.get(8)).getContent();
        // Index 3 of the layout is the Merge entry, whose type attribute reads "all".
        assertEquals("Filename Separator Menuname Merge all",
                kinds(layout) + " " + ((Merge) layout.get(3)).getType());
        Menuname name = (Menuname) layout.get(2);
        DefaultLayout d = (DefaultLayout) c.get(9);
        // Menuname's five attributes carry a to e, and DefaultLayout's carry f to j, so one string
        // shows any attribute mapped to the wrong field.
        assertEquals("Office a b c d e f g h i j", String.join(" ", name.getValue(), name.getShowEmpty(),
                name.getInline(), name.getInlineLimit(), name.getInlineHeader(), name.getInlineAlias(),
                d.getShowEmpty(), d.getInline(), d.getInlineLimit(), d.getInlineHeader(),
                d.getInlineAlias()));
    }

    private static String kinds(List<Object> list) {
        // Joins simple class names with spaces, giving a compact view of a mixed list's types and
        // order; an empty list gives an empty string.
        return list.stream().map(o -> o.getClass().getSimpleName()).collect(Collectors.joining(" "));
    }

}
