/*
 * Reads a component schema, checks a value from each part along fixed paths, then repeats the
 * check after writing and rereading. A second test shows how two root attributes treat whitespace
 * and which classes a group's children map to. The root has no default namespace, so its elements
 * are unqualified while the attributes use the o prefix; the desktop element uses its own prefix,
 * and its children are unprefixed.
 */
package org.rallania.bindings.config.oor.schema;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.rallania.bindings.Documents;

public class ComponentSchemaTest {

	private static final String SCHEMA = """
		<component-schema xmlns:o='http://openoffice.org/2001/registry' o:name='s' o:lang=' en  US ' o:version=' 1 '>
		<info><author>a</author><desc xml:lang='en'>d</desc><label xml:lang='de'>l</label></info><import o:component='i'/>
		<uses o:component='u'/><templates><group o:name='a'/><set o:name='b'/></templates><component>
		<group o:name='g'><group o:name='h'><prop o:name='p' o:type='int'><constraints>
		<enumeration o:value='1'/><maxInclusive o:value='5'/></constraints><value>6</value><value>7</value>
		<actions><on-set>x</on-set></actions></prop></group><node-ref o:name='r' o:node-type='a'/>
		<set o:name='t' o:node-type='b'><item/><item o:node-type='a' o:component='c'/></set></group><prop o:name='q'/>
		</component><r:desktop xmlns:r='http://rallania.org/config/V1'><shortcut name='k'><target type='rel'>b</target>
		<icon>i</icon></shortcut><shortcut name='m'/><addremoveentry name='e'><uninstaller>v</uninstaller>
		</addremoveentry></r:desktop></component-schema>""";

	@Test
	public void readsAndWritesEveryPart() throws Exception {
		JAXBContext context = JAXBContext.newInstance("org.rallania.bindings.config.oor.schema");
		// The root element unmarshals to a ComponentSchema, so the cast holds.
		ComponentSchema s = (ComponentSchema) Documents.read(context, SCHEMA);
		check(s);
		check((ComponentSchema) Documents.rewrite(context, s));
	}

	private static void check(ComponentSchema s) {
		var i = s.getInfo();
		// Paths follow the document: the component's first child is group g, whose children are
		// group h, node-ref r and set t; prop p is the first child of h, and prop q is the
		// component's second child.
		var c = s.getComponent().getPropOrNodeRefOrGroup();
		var g = ((Group) c.get(0)).getPropOrGroupOrSet();
		var p = (Prop) ((Group) g.get(0)).getPropOrGroupOrSet().get(0);
		var r = (NodeRef) g.get(1);
		var t = (Set) g.get(2);
		var k = s.getDesktop().getShortcut();
		// The tokens are taken in order: author, desc language, label, import, uses and the second
		// template's name, then p's type, first enumeration, maxInclusive, second value and first
		// on-set action, on through r, t and the desktop part. String.join writes a null as
		// "null", so a missing value shows up in the joined text.
		assertEquals("a en l i u b int 1 5 7 x r a b a c q rel i m v", String.join(" ", i.getAuthor(),
				i.getDesc().getLang(), i.getLabel().getValue(), s.getImport().get(0).getComponent(),
				s.getUses().get(0).getComponent(), ((Set) s.getTemplates().getGroupOrSet().get(1)).getName(),
				p.getType(), p.getConstraints().getEnumeration().get(0).getValue(),
				p.getConstraints().getMaxInclusive().getValue(), p.getValue().get(1).getValue(),
				p.getActions().getOnSet().get(0), r.getName(), r.getNodeType(), t.getNodeType(),
				t.getItem().get(1).getNodeType(), t.getItem().get(1).getComponent(), ((Prop) c.get(1)).getName(),
				k.get(0).getTarget().getType(), k.get(0).getIcon().getValue(), k.get(1).getName(),
				s.getDesktop().getAddremoveentry().getUninstaller().getValue()));
	}

	@Test
	public void keepsTheRulesOfComponentSchema() throws Exception {
		// Only reads the document; no write is needed to check how attributes are read.
		var s = (ComponentSchema) Documents.read(JAXBContext.newInstance("org.rallania.bindings.config.oor.schema"),
				SCHEMA);
		var g = ((Group) s.getComponent().getPropOrNodeRefOrGroup().get(0)).getPropOrGroupOrSet();
		// The lang attribute ' en  US ' reads as "en US" with its spaces collapsed, while version
		// ' 1 ' keeps its spaces. The children come back as Group, NodeRef and Set in document
		// order, and isExtensible yields null for h, which carries only a name attribute.
		assertEquals("en US| 1 |Group NodeRef Set|null", s.getLang() + "|" + s.getVersion() + "|"
				+ g.get(0).getClass().getSimpleName() + " " + g.get(1).getClass().getSimpleName() + " "
				+ g.get(2).getClass().getSimpleName() + "|" + ((Group) g.get(0)).isExtensible());
	}

}
