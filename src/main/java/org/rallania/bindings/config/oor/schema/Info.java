/*
 * Metadata for a schema item: an author string, a description and a label. The description and the
 * label each hold text with an xml:lang attribute. Desc and Label have the same shape and differ
 * only in which element they bind. Any of the three children may be null when absent.
 */
package org.rallania.bindings.config.oor.schema;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Info {

	protected String author;
	protected Desc desc;
	protected Label label;

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String value) {
		this.author = value;
	}

	public Desc getDesc() {
		return desc;
	}

	public void setDesc(Desc value) {
		this.desc = value;
	}

	public Label getLabel() {
		return label;
	}

	public void setLabel(Label value) {
		this.label = value;
	}

	public static class Desc {

		@XmlValue
		protected String value;
		/**
		 * Bound in the XML namespace, so it reads and writes xml:lang; for example,
		 * xml:lang="en-US" gives lang the value "en-US".
		 */
		@XmlAttribute(namespace = XMLConstants.XML_NS_URI)
		protected String lang;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getLang() {
			return lang;
		}

		public void setLang(String value) {
			this.lang = value;
		}

	}

	public static class Label {

		@XmlValue
		protected String value;
		@XmlAttribute(namespace = XMLConstants.XML_NS_URI)
		protected String lang;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getLang() {
			return lang;
		}

		public void setLang(String value) {
			this.lang = value;
		}

	}

}
