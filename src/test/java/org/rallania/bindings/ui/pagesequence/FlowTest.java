/*
 * Checks that a flow of two install types, each with an ordered page list, reads and rereads with
 * every name and order intact.
 */
package org.rallania.bindings.ui.pagesequence;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.rallania.bindings.Documents;

public class FlowTest {

    private static final String FLOW = "<Flow>"
            + "<InstallType name='Typical'><Sequence>"
            + "<Page name='Welcome'/><Page name='License'/><Page name='Install'/>"
            + "</Sequence></InstallType>"
            + "<InstallType name='Custom'><Sequence>"
            + "<Page name='Welcome'/><Page name='Components'/><Page name='Directory'/><Page name='Install'/>"
            + "</Sequence></InstallType>"
            + "</Flow>";

    @Test
    public void readsAndWritesThePagesInOrder() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.rallania.bindings.ui.pagesequence");
        // The root element unmarshals to a Flow, so the cast holds.
        Flow flow = (Flow) Documents.read(context, FLOW);
        assertPages(flow);
        assertPages((Flow) Documents.rewrite(context, flow));
    }

    private static void assertPages(Flow flow) {
        // Flattens the flow into one list, with each type's name and a colon followed by its
        // pages, so one assertion checks both names and order, e.g. "Typical:", "Welcome",
        // "License", "Install".
        List<String> names = new ArrayList<String>();
        for (InstallType type : flow.getInstallType()) {
            names.add(type.getName() + ":");
            for (Page page : type.getSequence().getPage()) {
                names.add(page.getName());
            }
        }
        assertEquals(List.of("Typical:", "Welcome", "License", "Install",
                "Custom:", "Welcome", "Components", "Directory", "Install"), names);
    }

}
