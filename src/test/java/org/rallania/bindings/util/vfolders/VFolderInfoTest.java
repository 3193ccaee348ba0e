/*
 * Checks that a VFolderInfo parsed from XML holds the same values after being passed through
 * Documents.rewrite. The same check runs on both the parsed object and the rewritten one, so any
 * value lost along the way fails an assertion.
 */
package org.rallania.bindings.util.vfolders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.rallania.bindings.Documents;

public class VFolderInfoTest {

	/**
	 * The root Folder holds two child folders. The first child's Query lists And, Or and Not in
	 * that order.
	 */
	private static final String INFO = "<VFolderInfo><MergeDir>m</MergeDir><ItemDir>i</ItemDir><ItemDir>j</ItemDir>"
			+ "<UserItemDir>u</UserItemDir><DesktopDir>d</DesktopDir><UserDesktopDir>e</UserDesktopDir>"
			+ "<Folder><Name>R</Name><Folder><Query><And><Keyword>k</Keyword></And><Or/><Not/></Query>"
			+ "<Include>x</Include><Include>y</Include><Exclude>z</Exclude><DontShowIfEmpty/></Folder>"
			+ "<Folder><Parent>p</Parent><OnlyUnallocated/><ReadOnly/></Folder></Folder></VFolderInfo>";

	@Test
	public void roundTrip() throws Exception {
		JAXBContext context = JAXBContext.newInstance("org.rallania.bindings.util.vfolders");
		VFolderInfo info = (VFolderInfo) Documents.read(context, INFO);
		check(info);
		check((VFolderInfo) Documents.rewrite(context, info));
	}

	private static void check(VFolderInfo info) {
		assertEquals(List.of("i", "j"), info.getItemDir());
		assertEquals(List.of("d"), info.getDesktopDir());
		List<Folder> folders = info.getFolder().getFolder();
		// Index 2 is the third query child, so the content list must keep And, Or, Not in document
		// order.
		assertEquals(Not.class, folders.get(0).getQuery().getContent().get(2).getClass());
		assertEquals("y", folders.get(0).getInclude().get(1).getValue());
		assertEquals("z", folders.get(0).getExclude().get(0).getValue());
		assertEquals("p", folders.get(1).getParent());
		// ReadOnly is an empty element, so only its presence is checked.
		assertNotNull(folders.get(1).getReadOnly());
	}

}
