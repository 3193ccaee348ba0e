package org.rallania.bindings.config.oor.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for group complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="group">
 *   &lt;complexContent>
 *     &lt;extension base="{}basic-node">
 *       &lt;sequence>
 *         &lt;element ref="{}info" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}node-ref"/>
 *           &lt;element ref="{}set"/>
 *           &lt;element ref="{}prop"/>
 *           &lt;element ref="{}group"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://openoffice.org/2001/registry}extensible"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = { "info", "propOrGroupOrSet" })
public class Group
		extends BasicNode {

	// Optional; when present it must precede the mixed children because propOrder puts info first.
	protected Info info;
	// Children of all four kinds share one list so their document order survives a read and write;
	// a Group may nest Groups to any depth.
	@XmlElements({ @XmlElement(name = "node-ref", type = NodeRef.class), @XmlElement(name = "set", type = Set.class),
			@XmlElement(name = "prop", type = Prop.class), @XmlElement(name = "group", type = Group.class) })
	protected List<Object> propOrGroupOrSet;
	// A Boolean rather than boolean so that an absent attribute stays null and is not written back
	// as false.
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	protected Boolean extensible;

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
	 * Gets the value of the propOrGroupOrSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the propOrGroupOrSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropOrGroupOrSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NodeRef }
	 * {@link Set }
	 * {@link Prop }
	 * {@link Group }
	 * 
	 * 
	 */
	public List<Object> getPropOrGroupOrSet() {
		// Returns the live list; it is created on first access, so a group read without children
		// reports an empty list, never null.
		if (propOrGroupOrSet == null) {
			propOrGroupOrSet = new ArrayList<Object>();
		}
		return this.propOrGroupOrSet;
	}

	/**
	 * Gets the value of the extensible property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isExtensible() {
		// May return null when the attribute was absent; unboxing it directly throws
		// NullPointerException.
		return extensible;
	}

	/**
	 * Sets the value of the extensible property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setExtensible(Boolean value) {
		this.extensible = value;
	}

}
