/*
 * Reads a template that uses every kind of part and checks 38 values along fixed paths, plus five
 * element names and types. It then writes the template, reads it back and repeats every check, so
 * anything lost in writing fails the test.
 */
package org.rallania.bindings.config.apoc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.rallania.bindings.Documents;

public class TemplateTest {
  /**
   * Used both as the document's namespace and in the expected QNames below.
   */
  private static final String NS = "http://www.sun.com/jds/apoc/2004/template";
  // Attributes are qualified too: prefix t.
  private static final String XML = "<template xmlns='" + NS + "' xmlns:t='" + NS + "'>"
      + "<resImport t:packagePath='a'/><resImport t:packagePath='b'/><updateURL>http://u</updateURL>"
      + "<category><category t:name='sub'/><page><section>"
      + "<property t:name='mode' t:dataPath='x/mode' t:type='xs:string'><prop-value><value>v1</value>"
      + "<value>v2</value></prop-value><visual><comboBox/></visual><constraints><enumeration t:value='a' t:label='A'/>"
      + "<enumeration t:value='b'/><minLength t:value='1'/><maxExclusive t:value='9'/></constraints>"
      + "<xmlHandler><event t:type='onChange'/><action><choose><when t:test='w1'><command>c1</command></when>"
      + "<when t:test='w2'/><otherwise><command>c2</command></otherwise></choose><command>c3</command></action>"
      + "</xmlHandler><scriptHandler t:language='js'><scriptCode>run()</scriptCode></scriptHandler></property>"
      + "<set><property t:name='f'/></set></section><section><property><visual><slideShow>"
      + "<slideResource t:mediaType='image/png'>1.png</slideResource><slideResource>2.png</slideResource>"
      + "</slideShow></visual></property><property><visual><productsSelector><tooltips><value>tip</value></tooltips>"
      + "</productsSelector></visual></property><property><visual><htmlPanel t:mediaType='text/html'>h.html</htmlPanel>"
      + "</visual></property></section></page></category><desktop><shortcut t:name='sc'>"
      + "<target t:type='relative'>bin/x</target><icon>x.png</icon></shortcut><addremoveentry t:name='ar'>"
      + "<uninstaller t:type='absolute'>/u</uninstaller></addremoveentry></desktop></template>";

  @Test
  public void readsAndWritesATemplate() throws Exception {
    JAXBContext context = JAXBContext.newInstance("org.rallania.bindings.config.apoc");
    // The root element unmarshals to a Template, so the cast holds.
    Template doc = (Template) Documents.read(context, XML);
    check(doc);
    // Checking the reread copy shows that writing keeps every checked value, including the
    // prefixed attributes.
    check((Template) Documents.rewrite(context, doc));
  }

  private static void check(Template t) {
    // The first category's first page has two sections: one holding a property and a set, and one
    // holding three properties whose visuals differ.
    List<Section> sections = t.getCategory().get(0).getPage().get(0).getSection();
    // s1 holds Property then Set, and s2 holds the slideShow, productsSelector and htmlPanel
    // properties at indices 0 to 2, in document order.
    List<Object> s1 = sections.get(0).getContent(), s2 = sections.get(1).getContent();
    Property p = (Property) s1.get(0);
    List<Value> values = p.getPropValue().getValue().getValue();
    // The facets follow document order, with two enumerations, then minLength, then maxExclusive
    // at 0 to 3; the action holds a Choose at 0 and a command element at 1.
    List<Object> facets = p.getConstraints().getContent(), action = p.getXmlHandler().get(0).getAction().getContent();
    // Choose keeps its when branches as a list and its otherwise as one object.
    List<When> when = ((Choose) action.get(0)).getWhen();
    Otherwise otherwise = ((Choose) action.get(0)).getOtherwise();
    // Each widget is a different class behind getWidget, so the cast chooses the kind the document
    // used.
    List<SlideResource> slides = ((SlideShow) ((Property) s2.get(0)).getVisual().getWidget()).getSlideResource();
    ProductsSelector products = (ProductsSelector) ((Property) s2.get(1)).getVisual().getWidget();
    HtmlPanel html = (HtmlPanel) ((Property) s2.get(2)).getVisual().getWidget();
    // Desktop's children are nested classes: shortcut repeats as a list, while addremoveentry is a
    // single object.
    Desktop.Shortcut sc = t.getDesktop().getShortcut().get(0);
    Desktop.Addremoveentry ar = t.getDesktop().getAddremoveentry();
    // Expected and actual values run in parallel: ComboBox.class is checked against the widget's
    // class, and 0 against the content size of the empty second when. Arrays.asList accepts nulls,
    // so a leaf getter that returns null shows as a mismatch rather than an exception.
    assertEquals(List.of("a", "b", "http://u", "sub", "mode", "x/mode", "xs:string", "v1", "v2", ComboBox.class, "a", "A",
        "b", "1", "9", "onChange", "w1", "c1", "w2", 0, "c2", "c3", "js", "run()", "f", "image/png", "1.png", "2.png",
        "tip", "text/html", "h.html", "sc", "relative", "bin/x", "x.png", "ar", "absolute", "/u"),
        Arrays.asList(t.getResImport().get(0).getPackagePath(), t.getResImport().get(1).getPackagePath(),
        t.getUpdateURL().getValue(), t.getCategory().get(0).getCategory().get(0).getName(), p.getName(), p.getDataPath(),
        p.getType(), values.get(0).getValue(), values.get(1).getValue(), p.getVisual().getWidget().getClass(),
        ((Enumeration) facets.get(0)).getValue(), ((Enumeration) facets.get(0)).getLabel(),
        ((Enumeration) facets.get(1)).getValue(), ((MinLength) facets.get(2)).getValue(),
        ((MaxExclusive) facets.get(3)).getValue(), p.getXmlHandler().get(0).getEvent().get(0).getType(),
        when.get(0).getTest(), ((JAXBElement<?>) when.get(0).getContent().get(0)).getValue(), when.get(1).getTest(),
        when.get(1).getContent().size(), ((JAXBElement<?>) otherwise.getContent().get(0)).getValue(),
        ((JAXBElement<?>) action.get(1)).getValue(), p.getScriptHandler().getLanguage(),
        p.getScriptHandler().getScriptCode().getValue(), ((Set) s1.get(1)).getProperty().get(0).getName(),
        slides.get(0).getMediaType(), slides.get(0).getValue(), slides.get(1).getValue(),
        products.getTooltips().getValue().get(0).getValue(), html.getMediaType(), html.getValue(), sc.getName(),
        sc.getTarget().getType(), sc.getTarget().getValue(), sc.getIcon().getValue(), ar.getName(),
        ar.getUninstaller().getType(), ar.getUninstaller().getValue()));
    // The registry's own elements, under its names.
    assertEquals(List.of(new QName(NS, "prop-value"), PropValue.class, new QName(NS, "updateURL"), new QName(NS, "command"),
        new QName(NS, "scriptCode")), List.of(p.getPropValue().getName(), p.getPropValue().getDeclaredType(),
        t.getUpdateURL().getName(), ((JAXBElement<?>) action.get(1)).getName(), p.getScriptHandler().getScriptCode().getName()));
  }
}
