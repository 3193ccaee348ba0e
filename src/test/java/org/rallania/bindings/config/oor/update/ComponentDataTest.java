/*
 * Reads a component-data document with nested nodes, props and a desktop part, checks values along
 * fixed paths, then checks them again after a write and reread.
 */
package org.rallania.bindings.config.oor.update;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.rallania.bindings.Documents;

public class ComponentDataTest {

	private static final String DATA = "<component-data xmlns:oor='http://openoffice.org/2001/registry'"
			+ " oor:name=' C '><node oor:name='A' oor:op='modify'><prop oor:name='p'><value>2</value>"
			+ "<original-value>1</original-value></prop><node oor:name='B' oor:op='fuse'/></node>"
			+ "<prop oor:name='q'><value>x</value></prop><node oor:name='D' oor:op='remove'/>"
			+ "<r:desktop xmlns:r='http://rallania.org/config/V1'><shortcut><target>t</target><icon>i</icon>"
			+ "</shortcut><addremoveentry><uninstaller type='abs'>u</uninstaller></addremoveentry>"
			+ "</r:desktop></component-data>";

	@Test
	public void readsAndWritesData() throws Exception {
		JAXBContext context = JAXBContext.newInstance("org.rallania.bindings.config.oor.update");
		// The root element unmarshals to a ComponentData, so the cast holds.
		ComponentData data = (ComponentData) Documents.read(context, DATA);
		check(data);
		check((ComponentData) Documents.rewrite(context, data));
	}

	private static void check(ComponentData data) {
		// Top-level nodes and props share one list in document order: A, q, D.
		List<Object> top = data.getNodeOrProp();
		Node a = (Node) top.get(0);
		Prop p = (Prop) a.getNodeOrProp().get(0);
		Desktop.Shortcut s = data.getDesktop().getShortcut().get(0);
		PathType u = data.getDesktop().getAddremoveentry().getUninstaller();
		// The expected order is the root name ' C ' read back as "C", A's op, p's value and
		// original value, B's op, q's value and D's op, then the shortcut's target and icon, and
		// the uninstaller's type and text.
		assertEquals("C modify 2 1 fuse x remove t i abs u", String.join(" ", data.getName(), a.getOp(),
				p.getValue().get(0).getValue(), p.getOriginalValue().getValue(),
				((Node) a.getNodeOrProp().get(1)).getOp(), ((Prop) top.get(1)).getValue().get(0).getValue(),
				((Node) top.get(2)).getOp(), s.getTarget().getValue(), s.getIcon().getValue(), u.getType(),
				u.getValue()));
	}

}
