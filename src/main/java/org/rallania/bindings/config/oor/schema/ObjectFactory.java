package org.rallania.bindings.config.oor.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.rallania.bindings.config.oor.schema package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * org.rallania.bindings.config.oor.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ComponentSchema.Templates }
	 * 
	 */
	public ComponentSchema.Templates createComponentSchemaTemplates() {
		// JAXB discovers the bound classes of this package through this registry, so every class
		// that must be marshalled needs a create method here.
		return new ComponentSchema.Templates();
	}

	/**
	 * Create an instance of {@link Prop.Constraints }
	 * 
	 */
	public Prop.Constraints createPropConstraints() {
		// Nested classes such as Prop.Constraints are listed separately from their outer class;
		// each needs its own entry.
		return new Prop.Constraints();
	}

	/**
	 * Create an instance of {@link ComponentSchema }
	 * 
	 */
	public ComponentSchema createComponentSchema() {
		return new ComponentSchema();
	}

	/**
	 * Create an instance of {@link NodeRef }
	 * 
	 */
	public NodeRef createNodeRef() {
		return new NodeRef();
	}

	/**
	 * Create an instance of {@link Info.Label }
	 * 
	 */
	public Info.Label createInfoLabel() {
		return new Info.Label();
	}

	/**
	 * Create an instance of {@link Desktop }
	 * 
	 */
	public Desktop createDesktop() {
		return new Desktop();
	}

	/**
	 * Create an instance of {@link ComponentSchema.Uses }
	 * 
	 */
	public ComponentSchema.Uses createComponentSchemaUses() {
		return new ComponentSchema.Uses();
	}

	/**
	 * Create an instance of {@link Desktop.Shortcut }
	 * 
	 */
	public Desktop.Shortcut createDesktopShortcut() {
		return new Desktop.Shortcut();
	}

	/**
	 * Create an instance of {@link Desktop.Addremoveentry }
	 * 
	 */
	public Desktop.Addremoveentry createDesktopAddremoveentry() {
		return new Desktop.Addremoveentry();
	}

	/**
	 * Create an instance of {@link PathType }
	 * 
	 */
	public PathType createPathType() {
		return new PathType();
	}

	/**
	 * Create an instance of {@link Group }
	 * 
	 */
	public Group createGroup() {
		return new Group();
	}

	/**
	 * Create an instance of {@link BasicProp }
	 * 
	 */
	public BasicProp createBasicProp() {
		return new BasicProp();
	}

	/**
	 * Create an instance of {@link Prop }
	 * 
	 */
	public Prop createProp() {
		return new Prop();
	}

	/**
	 * Create an instance of {@link ComponentSchema.Import }
	 * 
	 */
	public ComponentSchema.Import createComponentSchemaImport() {
		return new ComponentSchema.Import();
	}

	/**
	 * Create an instance of {@link Constraint }
	 * 
	 */
	public Constraint createConstraint() {
		return new Constraint();
	}

	/**
	 * Create an instance of {@link BasicNode }
	 * 
	 */
	public BasicNode createBasicNode() {
		// BasicNode and BasicProp are concrete and creatable here, even though documents normally
		// hold their subclasses.
		return new BasicNode();
	}

	/**
	 * Create an instance of {@link Info }
	 * 
	 */
	public Info createInfo() {
		return new Info();
	}

	/**
	 * Create an instance of {@link Prop.Actions }
	 * 
	 */
	public Prop.Actions createPropActions() {
		return new Prop.Actions();
	}

	/**
	 * Create an instance of {@link Set }
	 * 
	 */
	public Set createSet() {
		// This Set is the schema node type in this package, not java.util.Set.
		return new Set();
	}

	/**
	 * Create an instance of {@link Info.Desc }
	 * 
	 */
	public Info.Desc createInfoDesc() {
		return new Info.Desc();
	}

	/**
	 * Create an instance of {@link Set.Item }
	 * 
	 */
	public Set.Item createSetItem() {
		return new Set.Item();
	}

	/**
	 * Create an instance of {@link ComponentSchema.Component }
	 * 
	 */
	public ComponentSchema.Component createComponentSchemaComponent() {
		return new ComponentSchema.Component();
	}

	/**
	 * Create an instance of {@link Value }
	 * 
	 */
	public Value createValue() {
		return new Value();
	}

}
