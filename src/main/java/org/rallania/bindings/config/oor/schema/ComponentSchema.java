package org.rallania.bindings.config.oor.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for component-schema element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <pre>
 * &lt;element name="component-schema">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{}info" minOccurs="0"/>
 *           &lt;element name="import" maxOccurs="unbounded" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;attribute ref="{http://openoffice.org/2001/registry}component use="required""/>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="uses" maxOccurs="unbounded" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;attribute ref="{http://openoffice.org/2001/registry}component use="required""/>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="templates" minOccurs="0">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                     &lt;element ref="{}set"/>
 *                     &lt;element ref="{}group"/>
 *                   &lt;/choice>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="component">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                     &lt;element ref="{}node-ref"/>
 *                     &lt;element ref="{}group"/>
 *                     &lt;element ref="{}set"/>
 *                     &lt;element ref="{}prop"/>
 *                   &lt;/choice>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element ref="{http://rallania.org/config/V1}desktop" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute ref="{http://openoffice.org/2001/registry}lang"/>
 *         &lt;attribute ref="{http://openoffice.org/2001/registry}name use="required""/>
 *         &lt;attribute ref="{http://openoffice.org/2001/registry}package"/>
 *         &lt;attribute ref="{http://openoffice.org/2001/registry}version"/>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info", "_import", "uses", "templates", "component", "desktop" })
@XmlRootElement(name = "component-schema")
public class ComponentSchema {

	// Optional element; null means the document had no info child, and marshalling omits it when
	// left null.
	protected Info info;
	// The Java field cannot be named "import" because that is a keyword, so the XML name is given
	// here and the field carries a leading underscore.
	@XmlElement(name = "import")
	protected List<ComponentSchema.Import> _import;
	// Both this list and the import list are created lazily by their getters, so a null field and
	// an empty list marshal the same way: no elements are written.
	protected List<ComponentSchema.Uses> uses;
	protected Templates templates;
	// Required by the schema, yet nothing here stops it being null; a null value marshals to a
	// document missing its mandatory component element.
	@XmlElement(required = true)
	protected ComponentSchema.Component component;
	// This is the only child bound to the rallania namespace; every other element here is
	// unqualified, so changing the namespace breaks reading of existing files.
	@XmlElement(namespace = "http://rallania.org/config/V1")
	protected Desktop desktop;
	// CollapsedStringAdapter trims and folds runs of whitespace to one space on unmarshal, so "
	// en   US " becomes "en US".
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String lang;
	// Required on unmarshal by the schema; the setter accepts null, which yields output without
	// the mandatory name attribute.
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	// Named _package because "package" is a Java keyword; the name argument keeps the XML
	// attribute as "package".
	@XmlAttribute(name = "package", namespace = "http://openoffice.org/2001/registry")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String _package;
	// Unlike the other attributes this one has no whitespace adapter, so surrounding spaces in the
	// XML are kept verbatim.
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	protected String version;

	/**
	 * Gets the value of the info property.
	 * 
	 * @return possible object is
	 *         {@link Info }
	 * 
	 */
	public Info getInfo() {
		return info;
	}

	/**
	 * Sets the value of the info property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Info }
	 * 
	 */
	public void setInfo(Info value) {
		this.info = value;
	}

	/**
	 * Gets the value of the import property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the import property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImport().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentSchema.Import }
	 * 
	 * 
	 */
	public List<ComponentSchema.Import> getImport() {
		// Lazy creation keeps the field null until someone asks for it, so an unread, untouched
		// list costs nothing and writes no elements.
		if (_import == null) {
			_import = new ArrayList<ComponentSchema.Import>();
		}
		return this._import;
	}

	/**
	 * Gets the value of the uses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the uses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentSchema.Uses }
	 * 
	 * 
	 */
	public List<ComponentSchema.Uses> getUses() {
		if (uses == null) {
			uses = new ArrayList<ComponentSchema.Uses>();
		}
		return this.uses;
	}

	/**
	 * Gets the value of the templates property.
	 */
	public Templates getTemplates() {
		return templates;
	}

	/**
	 * Sets the value of the templates property.
	 */
	public void setTemplates(Templates value) {
		this.templates = value;
	}

	/**
	 * Gets the value of the component property.
	 * 
	 * @return possible object is
	 *         {@link ComponentSchema.Component }
	 * 
	 */
	public ComponentSchema.Component getComponent() {
		return component;
	}

	/**
	 * Sets the value of the component property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ComponentSchema.Component }
	 * 
	 */
	public void setComponent(ComponentSchema.Component value) {
		this.component = value;
	}

	/**
	 * Gets the value of the desktop property.
	 * 
	 * @return possible object is
	 *         {@link Desktop }
	 * 
	 */
	public Desktop getDesktop() {
		return desktop;
	}

	/**
	 * Sets the value of the desktop property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Desktop }
	 * 
	 */
	public void setDesktop(Desktop value) {
		this.desktop = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the name property.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the package property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPackage() {
		return _package;
	}

	/**
	 * Sets the value of the package property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPackage(String value) {
		this._package = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element ref="{}node-ref"/>
	 *         &lt;element ref="{}group"/>
	 *         &lt;element ref="{}set"/>
	 *         &lt;element ref="{}prop"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * 
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "propOrNodeRefOrGroup" })
	public static class Component {

		// Element order in the XML is preserved in this one list; the runtime type of each entry
		// picks its tag name, so only NodeRef, Group, Set and Prop may be added or marshalling
		// fails.
		@XmlElements({ @XmlElement(name = "node-ref", type = NodeRef.class),
				@XmlElement(name = "group", type = Group.class), @XmlElement(name = "set", type = Set.class),
				@XmlElement(name = "prop", type = Prop.class) })
		protected List<Object> propOrNodeRefOrGroup;

		/**
		 * Gets the value of the propOrNodeRefOrGroup property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the propOrNodeRefOrGroup property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPropOrNodeRefOrGroup().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NodeRef }
		 * {@link Group }
		 * {@link Set }
		 * {@link Prop }
		 * 
		 * 
		 */
		public List<Object> getPropOrNodeRefOrGroup() {
			// The list returned is the live field, so callers add children through it; there is no
			// setter to replace it.
			if (propOrNodeRefOrGroup == null) {
				propOrNodeRefOrGroup = new ArrayList<Object>();
			}
			return this.propOrNodeRefOrGroup;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute ref="{http://openoffice.org/2001/registry}component use="required""/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * 
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Import {

		/**
		 * Required by the schema but not enforced here; leaving it null produces an import element
		 * with no component attribute.
		 */
		@XmlAttribute(namespace = "http://openoffice.org/2001/registry", required = true)
		protected String component;

		/**
		 * Gets the value of the component property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getComponent() {
			return component;
		}

		/**
		 * Sets the value of the component property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setComponent(String value) {
			this.component = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element ref="{}set"/>
	 *         &lt;element ref="{}group"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * 
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "groupOrSet" })
	public static class Templates {

		// Typed as BasicNode, so the compiler allows any BasicNode, but only Set and Group have a
		// tag mapping; other subclasses cannot be marshalled.
		@XmlElements({ @XmlElement(name = "set", type = Set.class), @XmlElement(name = "group", type = Group.class) })
		protected List<BasicNode> groupOrSet;

		/**
		 * Gets the value of the groupOrSet property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the groupOrSet property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getGroupOrSet().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Set }
		 * {@link Group }
		 * 
		 * 
		 */
		public List<BasicNode> getGroupOrSet() {
			// Same lazy pattern as the other lists: a Templates element with no children
			// unmarshals to an empty list once read.
			if (groupOrSet == null) {
				groupOrSet = new ArrayList<BasicNode>();
			}
			return this.groupOrSet;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute ref="{http://openoffice.org/2001/registry}component use="required""/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * 
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Uses {

		/**
		 * Same shape as Import; the two differ only in the element name they are bound to in the
		 * parent.
		 */
		@XmlAttribute(namespace = "http://openoffice.org/2001/registry", required = true)
		protected String component;

		/**
		 * Gets the value of the component property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getComponent() {
			return component;
		}

		/**
		 * Sets the value of the component property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setComponent(String value) {
			this.component = value;
		}

	}

}
