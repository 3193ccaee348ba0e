/*
 * Supplies JAXB with the bean instances and element declarations for the bindings in this package,
 * all tied to a single dependency namespace. The no-argument create methods each return a fresh,
 * empty bean that callers fill through its setters before marshalling. The one-argument create
 * methods wrap a plain string in a JAXBElement carrying one of the shared qualified names below,
 * so elements whose content is only text can still be written under their own tag. JAXB finds the
 * class through its registry annotation when a context is built for the package, and each element
 * declaration ties a tag name to its wrapper method. The class keeps no state between calls.
 */
package org.rallania.bindings.component;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * A JAXBContext built for this package reads the element declarations from this class; removing a
 * declaration method leaves JAXB with no mapping for that element name.
 */
@XmlRegistry
public class ObjectFactory {
  private static final QName _KeyFile_QNAME = new QName("http://rallania.org/dependency/V1", "KeyFile");
  private static final QName _Standard_QNAME = new QName("http://rallania.org/dependency/V1", "Standard");
  private static final QName _OtherName_QNAME = new QName("http://rallania.org/dependency/V1", "OtherName");
  private static final QName _KeyName_QNAME = new QName("http://rallania.org/dependency/V1", "KeyName");
  private static final QName _Name_QNAME = new QName("http://rallania.org/dependency/V1", "Name");
  private static final QName _UninstallUnit_QNAME = new QName("http://rallania.org/dependency/V1", "UninstallUnit");
  private static final QName _OtherArch_QNAME = new QName("http://rallania.org/dependency/V1", "OtherArch");
  private static final QName _ComponentIdentifier_QNAME = new QName("http://rallania.org/dependency/V1", "ComponentIdentifier");
  private static final QName _Qualifier_QNAME = new QName("http://rallania.org/dependency/V1", "Qualifier");
  private static final QName _Arch_QNAME = new QName("http://rallania.org/dependency/V1", "Arch");
  private static final QName _Category_QNAME = new QName("http://rallania.org/dependency/V1", "Category");
  private static final QName _Other_QNAME = new QName("http://rallania.org/dependency/V1", "Other");
  private static final QName _Type_QNAME = new QName("http://rallania.org/dependency/V1", "Type");
  private static final QName _VersionBaseline_QNAME = new QName("http://rallania.org/dependency/V1", "VersionBaseline");
  private static final QName _Vendor_QNAME = new QName("http://rallania.org/dependency/V1", "Vendor");
  private static final QName _KeyValue_QNAME = new QName("http://rallania.org/dependency/V1", "KeyValue");
  private static final QName _CapabilityIdentifier_QNAME = new QName("http://rallania.org/dependency/V1", "CapabilityIdentifier");
  
  /**
   * Every bean factory method here only calls the no-argument constructor and caches nothing, so
   * two calls never share an instance or its fields.
   */
  public QualifiedDiscreteVersion createQualifiedDiscreteVersion() {
    return new QualifiedDiscreteVersion();
  }
  
  public ComponentRefVersion createComponentRefVersion() {
    return new ComponentRefVersion();
  }
  
  public CapabilityRef createCapabilityRef() {
    return new CapabilityRef();
  }
  
  public ComponentRef createComponentRef() {
    return new ComponentRef();
  }
  
  public PrequalifiedRangeVersions createPrequalifiedRangeVersions() {
    return new PrequalifiedRangeVersions();
  }
  
  public ParameterMap createParameterMap() {
    return new ParameterMap();
  }
  
  public Requirements createRequirements() {
    return new Requirements();
  }
  
  public Payload createPayload() {
    return new Payload();
  }
  
  public High createHigh() {
    return new High();
  }
  
  public Low createLow() {
    return new Low();
  }
  
  public VersionIdentifier createVersionIdentifier() {
    return new VersionIdentifier();
  }
  
  public Categories createCategories() {
    return new Categories();
  }
  
  public Realization createRealization() {
    return new Realization();
  }
  
  public PrequalifiedDiscreteVersion createPrequalifiedDiscreteVersion() {
    return new PrequalifiedDiscreteVersion();
  }
  
  public Parameters createParameters() {
    return new Parameters();
  }
  
  public Capabilities createCapabilities() {
    return new Capabilities();
  }
  
  public QualifiedRangeVersions createQualifiedRangeVersions() {
    return new QualifiedRangeVersions();
  }
  
  public KeyItems createKeyItems() {
    return new KeyItems();
  }
  
  public CapabilityRefs createCapabilityRefs() {
    return new CapabilityRefs();
  }
  
  public Identity createIdentity() {
    return new Identity();
  }
  
  /**
   * IdentityVersion and Identity are separate beans, so each needs its own factory method even
   * though both are plain constructors.
   */
  public IdentityVersion createIdentityVersion() {
    return new IdentityVersion();
  }
  
  public QualifiedCompatibleVersions createQualifiedCompatibleVersions() {
    return new QualifiedCompatibleVersions();
  }
  
  public Description createDescription() {
    return new Description();
  }
  
  public RequirementsRealization createRequirementsRealization() {
    return new RequirementsRealization();
  }
  
  public OS createOS() {
    return new OS();
  }
  
  public PrequalifiedDiscreteVersions createPrequalifiedDiscreteVersions() {
    return new PrequalifiedDiscreteVersions();
  }
  
  public InstallableUnit createInstallableUnit() {
    return new InstallableUnit();
  }
  
  public Item createItem() {
    return new Item();
  }
  
  public CompositeUnit createCompositeUnit() {
    return new CompositeUnit();
  }
  
  public ComponentRefs createComponentRefs() {
    return new ComponentRefs();
  }
  
  public Parameter createParameter() {
    return new Parameter();
  }
  
  public Features createFeatures() {
    return new Features();
  }
  
  public QualifiedRangeVersion createQualifiedRangeVersion() {
    return new QualifiedRangeVersion();
  }
  
  public PrequalifiedRangeVersion createPrequalifiedRangeVersion() {
    return new PrequalifiedRangeVersion();
  }
  
  public VersionCertified createVersionCertified() {
    return new VersionCertified();
  }
  
  public Identifier createIdentifier() {
    return new Identifier();
  }
  
  public KeyReg createKeyReg() {
    return new KeyReg();
  }
  
  public PrequalifiedCompatibleVersions createPrequalifiedCompatibleVersions() {
    return new PrequalifiedCompatibleVersions();
  }
  
  public CapabilityRefVersion createCapabilityRefVersion() {
    return new CapabilityRefVersion();
  }
  
  public QualifiedDiscreteVersions createQualifiedDiscreteVersions() {
    return new QualifiedDiscreteVersions();
  }
  
  /**
   * Component is the last plain bean factory; the methods below instead wrap values for the
   * string-only elements.
   */
  public Component createComponent() {
    return new Component();
  }
  
  /**
   * Each wrapper declares String as its value type and passes a null scope, which makes the
   * element global rather than local to one parent type. For example, createKeyFile("app.key")
   * yields an element named KeyFile in the dependency namespace whose text is app.key.
   */
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="KeyFile")
  public JAXBElement<String> createKeyFile(String value) {
    return new JAXBElement<>(_KeyFile_QNAME, String.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="Standard")
  public JAXBElement<String> createStandard(String value) {
    return new JAXBElement<>(_Standard_QNAME, String.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="OtherName")
  public JAXBElement<String> createOtherName(String value) {
    return new JAXBElement<>(_OtherName_QNAME, String.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="KeyName")
  public JAXBElement<String> createKeyName(String value) {
    return new JAXBElement<>(_KeyName_QNAME, String.class, null, value);
  }
  
  /**
   * Name and OtherName are declared separately, so a value wrapped by one method is always
   * marshalled under that method's tag and never under the other.
   */
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="Name")
  public JAXBElement<String> createName(String value) {
    return new JAXBElement<>(_Name_QNAME, String.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="UninstallUnit")
  public JAXBElement<String> createUninstallUnit(String value) {
    return new JAXBElement<>(_UninstallUnit_QNAME, String.class, null, value);
  }
  
  /**
   * OtherArch and Arch each get their own qualified name, so the two are told apart only by tag,
   * not by their text.
   */
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="OtherArch")
  public JAXBElement<String> createOtherArch(String value) {
    return new JAXBElement<>(_OtherArch_QNAME, String.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="ComponentIdentifier")
  public JAXBElement<String> createComponentIdentifier(String value) {
    return new JAXBElement<>(_ComponentIdentifier_QNAME, String.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="Qualifier")
  public JAXBElement<String> createQualifier(String value) {
    return new JAXBElement<>(_Qualifier_QNAME, String.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="Arch")
  public JAXBElement<String> createArch(String value) {
    return new JAXBElement<>(_Arch_QNAME, String.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="Category")
  public JAXBElement<String> createCategory(String value) {
    return new JAXBElement<>(_Category_QNAME, String.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="Other")
  public JAXBElement<String> createOther(String value) {
    return new JAXBElement<>(_Other_QNAME, String.class, null, value);
  }
  
  /**
   * The same pattern applies to every string element from here on: the value passed in is stored
   * unchanged, and whitespace is kept as written unless an adapter is declared.
   */
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="Type")
  public JAXBElement<String> createType(String value) {
    return new JAXBElement<>(_Type_QNAME, String.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="VersionBaseline")
  public JAXBElement<String> createVersionBaseline(String value) {
    return new JAXBElement<>(_VersionBaseline_QNAME, String.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="Vendor")
  public JAXBElement<String> createVendor(String value) {
    return new JAXBElement<>(_Vendor_QNAME, String.class, null, value);
  }
  
  /**
   * KeyValue is the only element here whose whitespace is collapsed. On marshal and unmarshal the
   * adapter trims leading and trailing whitespace and turns each inner run of whitespace into a
   * single space, so "  a \n  b " becomes "a b". Other string elements in this class keep their
   * text as written.
   */
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="KeyValue")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createKeyValue(String value) {
    return new JAXBElement<>(_KeyValue_QNAME, String.class, null, value);
  }
  
  /**
   * CapabilityIdentifier follows the uncollapsed pattern, so surrounding spaces in the value
   * survive marshalling.
   */
  @XmlElementDecl(namespace="http://rallania.org/dependency/V1", name="CapabilityIdentifier")
  public JAXBElement<String> createCapabilityIdentifier(String value) {
    return new JAXBElement<>(_CapabilityIdentifier_QNAME, String.class, null, value);
  }
}
