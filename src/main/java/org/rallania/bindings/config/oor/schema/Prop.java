/*
 * A schema property made of the inherited name and type, optional info, optional constraints, a
 * list of values and optional actions. Constraints holds an enumeration list and four single
 * bounds; each is a Constraint whose value is a string. Actions holds a list of on-set strings.
 * Every list getter creates its list on first call and returns it live, so callers add to that
 * list rather than replace it.
 */
package org.rallania.bindings.config.oor.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Prop
		extends BasicProp {

	protected Info info;
	protected Constraints constraints;
	protected List<Value> value;
	protected Actions actions;

	public Info getInfo() {
		return info;
	}

	public void setInfo(Info value) {
		this.info = value;
	}

	public Constraints getConstraints() {
		return constraints;
	}

	public void setConstraints(Constraints value) {
		this.constraints = value;
	}

	public List<Value> getValue() {
		if (value == null) {
			value = new ArrayList<Value>();
		}
		return this.value;
	}

	public Actions getActions() {
		return actions;
	}

	public void setActions(Actions value) {
		this.actions = value;
	}

	/**
	 * Bounds are kept as Constraint strings and are never compared here. For example, minInclusive
	 * 1 and maxInclusive 10 are stored as "1" and "10", and nothing checks that the minimum is
	 * below the maximum.
	 */
	public static class Constraints {

		protected List<Constraint> enumeration;
		protected Constraint minLength;
		protected Constraint maxLength;
		protected Constraint minInclusive;
		protected Constraint maxInclusive;

		public List<Constraint> getEnumeration() {
			if (enumeration == null) {
				enumeration = new ArrayList<Constraint>();
			}
			return this.enumeration;
		}

		public Constraint getMinLength() {
			return minLength;
		}

		public void setMinLength(Constraint value) {
			this.minLength = value;
		}

		public Constraint getMaxLength() {
			return maxLength;
		}

		public void setMaxLength(Constraint value) {
			this.maxLength = value;
		}

		public Constraint getMinInclusive() {
			return minInclusive;
		}

		public void setMinInclusive(Constraint value) {
			this.minInclusive = value;
		}

		public Constraint getMaxInclusive() {
			return maxInclusive;
		}

		public void setMaxInclusive(Constraint value) {
			this.maxInclusive = value;
		}

	}

	public static class Actions {

		/**
		 * Named explicitly because the element name on-set contains a hyphen, which a Java field
		 * name cannot hold.
		 */
		@XmlElement(name = "on-set")
		protected List<String> onSet;

		public List<String> getOnSet() {
			if (onSet == null) {
				onSet = new ArrayList<String>();
			}
			return this.onSet;
		}

	}

}
