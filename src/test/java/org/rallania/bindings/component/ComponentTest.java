/*
 * Builds XML for a component descriptor from a compact notation, reads it, and prints the object
 * tree back in that same notation. The printed result is compared with the expected notation both
 * after the first read and after a write and reread. The same whitespace-laden text is placed in
 * two leaf values to show which elements keep it.
 */
package org.rallania.bindings.component;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.rallania.bindings.Documents;

public class ComponentTest {
  // Element(content), made XML below. The registry collapses the whitespace of KeyValue only.
  private static final String DOC = "Component(Identity(Identifier(ComponentIdentifier(c))Name(%1$s)Vendor(v)IdentityVersion("
      + "VersionIdentifier(VersionBaseline(2)Qualifier(q))VersionCertified(VersionBaseline(1))))Description(d)Categories("
      + "Category(a)Category(b))OS(Type(t)OtherName(o)Arch(x)OtherArch(y))OS(Type(u))Features(Standard(s)Other(o))"
      + "Capabilities(CapabilityIdentifier(p))Requirements(ComponentRefs(ComponentRef(ComponentIdentifier(r)ComponentRefVersion("
      + "QualifiedRangeVersions(QualifiedRangeVersion(Low(VersionBaseline(1))High()))PrequalifiedDiscreteVersions("
      + "PrequalifiedDiscreteVersion()))))CapabilityRefs(CapabilityRef(CapabilityIdentifier(k)CapabilityRefVersion("
      + "QualifiedCompatibleVersions())))ComponentRefs())Parameters(Parameter(Name(p)Type(t)))Realization(InstallableUnit("
      + "Name(i)Payload(Item(Name(f)Type(t))Item(Name(g)))KeyItems(KeyReg(KeyName(k)KeyValue(%2$s))KeyFile(f))UninstallUnit(u))"
      + "CompositeUnit(Name(c)ComponentRefs())RequirementsRealization(ParameterMap(Parameter(Name(m))))))";

  @Test
  public void readsAndWritesADescriptor() throws Exception {
    // The expected text differs from the input only in the KeyValue slot, where the spaced text
    // becomes "a b".
    String ws = "  a \n\t b ", xml = String.format(DOC, ws, ws), expected = String.format(DOC, ws, "a b");
    // Each pass turns every innermost Word(x) with no parentheses inside into <Word>x</Word>, so
    // Category(a) becomes <Category>a</Category> and High() becomes <High></High>; the loop stops
    // after a pass that changes nothing, which happens once no parentheses remain.
    for (String last = ""; !xml.equals(last); )
      xml = (last = xml).replaceAll("(\\w+)\\(([^()]*)\\)", "<$1>$2</$1>");
    JAXBContext context = JAXBContext.newInstance("org.rallania.bindings.component");
    // Puts the default namespace on the first tag only, which is the root, so every element
    // inherits it.
    Object doc = Documents.read(context, xml.replaceFirst(">", " xmlns='http://rallania.org/dependency/V1'>"));
    assertEquals(expected, dump(doc));
    assertEquals(expected, dump(Documents.rewrite(context, doc)));
  }

  // A String element of the registry must be a JAXBElement<String>.
  private static String dump(Object o) throws Exception {
    // Rebuilds the notation: a JAXBElement prints its local name and value, and Description prints
    // its value. Any other object prints its class name and recurses through the getContent list
    // found by reflection, so class names must match the element names in the notation.
    if (o instanceof JAXBElement<?> e)
      return e.getName().getLocalPart() + "(" + (String) e.getValue() + ")";
    String s = o.getClass().getSimpleName() + "(";
    if (o instanceof Description d)
      return s + d.getValue() + ")";
    for (Object c : (List<?>) o.getClass().getMethod("getContent").invoke(o))
      s += dump(c);
    return s + ")";
  }
}
