package org.rallania.bindings.config.oor.update;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.rallania.bindings.config.oor.update package.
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
	 * org.rallania.bindings.config.oor.update
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OriginalValue }
	 * 
	 */
	public OriginalValue createOriginalValue() {
		// This registry covers the update package, whose classes share simple names with the
		// schema package (BasicProp, Prop, Value, Desktop); imports must name the right package.
		return new OriginalValue();
	}

	/**
	 * Create an instance of {@link BasicProp }
	 * 
	 */
	public BasicProp createBasicProp() {
		return new BasicProp();
	}

	/**
	 * Create an instance of {@link Value }
	 * 
	 */
	public Value createValue() {
		return new Value();
	}

	/**
	 * Create an instance of {@link BasicNode }
	 * 
	 */
	public BasicNode createBasicNode() {
		return new BasicNode();
	}

	/**
	 * Create an instance of {@link Prop }
	 * 
	 */
	public Prop createProp() {
		return new Prop();
	}

	/**
	 * Create an instance of {@link Desktop }
	 * 
	 */
	public Desktop createDesktop() {
		return new Desktop();
	}

	/**
	 * Create an instance of {@link ComponentData }
	 * 
	 */
	public ComponentData createComponentData() {
		// ComponentData and Node exist only in the update binding and have no counterpart in the
		// schema registry.
		return new ComponentData();
	}

	/**
	 * Create an instance of {@link Desktop.Shortcut }
	 * 
	 */
	public Desktop.Shortcut createDesktopShortcut() {
		return new Desktop.Shortcut();
	}

	/**
	 * Create an instance of {@link Node }
	 * 
	 */
	public Node createNode() {
		return new Node();
	}

	/**
	 * Create an instance of {@link PathType }
	 * 
	 */
	public PathType createPathType() {
		return new PathType();
	}

	/**
	 * Create an instance of {@link Desktop.Addremoveentry }
	 * 
	 */
	public Desktop.Addremoveentry createDesktopAddremoveentry() {
		return new Desktop.Addremoveentry();
	}

}
