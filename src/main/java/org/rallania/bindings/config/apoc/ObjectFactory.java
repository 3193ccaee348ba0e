/*
 * Supplies JAXB with the bean instances and element declarations for the template bindings in this
 * package. The no-argument create methods each return a new, empty bean, including nested types
 * such as Desktop.Shortcut and ProductsSelector.Tooltips. The four one-argument methods wrap a
 * value in a JAXBElement under a shared qualified name from the template namespace. Three of them
 * wrap a string, and one wraps a PropValue bean, so the prop-value element has both a bean factory
 * and a wrapper. The class keeps no state, and JAXB finds it through its registry annotation when
 * a context is built for the package.
 */
package org.rallania.bindings.config.apoc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * A JAXBContext built for this package reads the four element declarations from this class;
 * without them JAXB has no mapping for those tag names.
 */
@XmlRegistry
public class ObjectFactory {
  private static final QName _Command_QNAME = new QName("http://www.sun.com/jds/apoc/2004/template", "command");
  private static final QName _PropValue_QNAME = new QName("http://www.sun.com/jds/apoc/2004/template", "prop-value");
  private static final QName _UpdateURL_QNAME = new QName("http://www.sun.com/jds/apoc/2004/template", "updateURL");
  private static final QName _ScriptCode_QNAME = new QName("http://www.sun.com/jds/apoc/2004/template", "scriptCode");
  
  /**
   * Every bean factory here only calls the no-argument constructor and caches nothing, so each
   * call yields an independent instance.
   */
  public When createWhen() {
    return new When();
  }
  
  public PropValue createPropValue() {
    return new PropValue();
  }
  
  public ScriptHandler createScriptHandler() {
    return new ScriptHandler();
  }
  
  public MinInclusive createMinInclusive() {
    return new MinInclusive();
  }
  
  public Password createPassword() {
    return new Password();
  }
  
  public ResImport createResImport() {
    return new ResImport();
  }
  
  public IntegerRangeSelector createIntegerRangeSelector() {
    return new IntegerRangeSelector();
  }
  
  public MaxExclusive createMaxExclusive() {
    return new MaxExclusive();
  }
  
  public ProductsSelector createProductsSelector() {
    return new ProductsSelector();
  }
  
  public TextPanel createTextPanel() {
    return new TextPanel();
  }
  
  public Button createButton() {
    return new Button();
  }
  
  public Enumeration createEnumeration() {
    return new Enumeration();
  }
  
  public ColorSelector createColorSelector() {
    return new ColorSelector();
  }
  
  public MaxInclusive createMaxInclusive() {
    return new MaxInclusive();
  }
  
  public ProgressBar createProgressBar() {
    return new ProgressBar();
  }
  
  public Section createSection() {
    return new Section();
  }
  
  public Chooser createChooser() {
    return new Chooser();
  }
  
  public Template createTemplate() {
    return new Template();
  }
  
  public TextField createTextField() {
    return new TextField();
  }
  
  public CheckBox createCheckBox() {
    return new CheckBox();
  }
  
  public XmlHandler createXmlHandler() {
    return new XmlHandler();
  }
  
  public DateSelector createDateSelector() {
    return new DateSelector();
  }
  
  public Page createPage() {
    return new Page();
  }
  
  public Visual createVisual() {
    return new Visual();
  }
  
  /**
   * Nested types are built through their outer class name, so the factory method name joins both
   * names, as in createDesktopShortcut.
   */
  public Desktop.Shortcut createDesktopShortcut() {
    return new Desktop.Shortcut();
  }
  
  public Length createLength() {
    return new Length();
  }
  
  public Desktop.Addremoveentry createDesktopAddremoveentry() {
    return new Desktop.Addremoveentry();
  }
  
  public Hidden createHidden() {
    return new Hidden();
  }
  
  public VisualMediaType createVisualMediaType() {
    return new VisualMediaType();
  }
  
  public Value createValue() {
    return new Value();
  }
  
  public Set createSet() {
    return new Set();
  }
  
  public Category createCategory() {
    return new Category();
  }
  
  public MinLength createMinLength() {
    return new MinLength();
  }
  
  public Event createEvent() {
    return new Event();
  }
  
  public Constraints createConstraints() {
    return new Constraints();
  }
  
  public Desktop createDesktop() {
    return new Desktop();
  }
  
  public Action createAction() {
    return new Action();
  }
  
  public SlideShow createSlideShow() {
    return new SlideShow();
  }
  
  public Otherwise createOtherwise() {
    return new Otherwise();
  }
  
  public DirectorySelector createDirectorySelector() {
    return new DirectorySelector();
  }
  
  public StringList createStringList() {
    return new StringList();
  }
  
  /**
   * Tooltips is nested in ProductsSelector and gets its own factory for the same reason as the
   * Desktop nested types.
   */
  public ProductsSelector.Tooltips createProductsSelectorTooltips() {
    return new ProductsSelector.Tooltips();
  }
  
  public MinExclusive createMinExclusive() {
    return new MinExclusive();
  }
  
  public BasicNode createBasicNode() {
    return new BasicNode();
  }
  
  public BasicProp createBasicProp() {
    return new BasicProp();
  }
  
  public TextArea createTextArea() {
    return new TextArea();
  }
  
  public HtmlPanel createHtmlPanel() {
    return new HtmlPanel();
  }
  
  public SlideResource createSlideResource() {
    return new SlideResource();
  }
  
  public Property createProperty() {
    return new Property();
  }
  
  public ComboBox createComboBox() {
    return new ComboBox();
  }
  
  public PathType createPathType() {
    return new PathType();
  }
  
  public MaxLength createMaxLength() {
    return new MaxLength();
  }
  
  public RadioButtons createRadioButtons() {
    return new RadioButtons();
  }
  
  public Choose createChoose() {
    return new Choose();
  }
  
  /**
   * String wrappers pass a null scope, which makes the element global. For example,
   * createCommand("run") yields a command element whose text is run.
   */
  @XmlElementDecl(namespace="http://www.sun.com/jds/apoc/2004/template", name="command")
  public JAXBElement<String> createCommand(String value) {
    return new JAXBElement<>(_Command_QNAME, String.class, null, value);
  }
  
  /**
   * This overloads the no-argument createPropValue: that one makes an empty bean, while this one
   * wraps a bean the caller has already filled, so it marshals under the prop-value tag with
   * PropValue as its declared type.
   */
  @XmlElementDecl(namespace="http://www.sun.com/jds/apoc/2004/template", name="prop-value")
  public JAXBElement<PropValue> createPropValue(PropValue value) {
    return new JAXBElement<>(_PropValue_QNAME, PropValue.class, null, value);
  }
  
  /**
   * The value is wrapped as a plain string, so JAXB does not check that it has any particular
   * form.
   */
  @XmlElementDecl(namespace="http://www.sun.com/jds/apoc/2004/template", name="updateURL")
  public JAXBElement<String> createUpdateURL(String value) {
    return new JAXBElement<>(_UpdateURL_QNAME, String.class, null, value);
  }
  
  /**
   * Script text is stored unchanged, because no whitespace adapter is declared on this element.
   */
  @XmlElementDecl(namespace="http://www.sun.com/jds/apoc/2004/template", name="scriptCode")
  public JAXBElement<String> createScriptCode(String value) {
    return new JAXBElement<>(_ScriptCode_QNAME, String.class, null, value);
  }
}
