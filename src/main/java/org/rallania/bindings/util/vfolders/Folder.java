/*
 * Binds one folder of the tree under VFolderInfo. Children that occur once map to plain fields,
 * and repeatable ones map to lists, with child Folder elements giving nested folders. Name, Parent
 * and Desktop are kept as raw text, and Query holds the parsed query tree. The three empty-element
 * fields act as flags that are null when their element is absent.
 */
package org.rallania.bindings.util.vfolders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Folder {

	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Parent")
	protected String parent;
	@XmlElement(name = "Desktop")
	protected String desktop;
	@XmlElement(name = "Query")
	protected Query query;
	@XmlElement(name = "Include")
	protected List<Include> include;
	@XmlElement(name = "Exclude")
	protected List<Exclude> exclude;
	/**
	 * Nested folders use this same class, so the tree can be any depth.
	 */
	@XmlElement(name = "Folder")
	protected List<Folder> folder;
	@XmlElement(name = "DontShowIfEmpty")
	protected DontShowIfEmpty dontShowIfEmpty;
	@XmlElement(name = "OnlyUnallocated")
	protected OnlyUnallocated onlyUnallocated;
	@XmlElement(name = "ReadOnly")
	protected ReadOnly readOnly;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String value) {
		parent = value;
	}

	public String getDesktop() {
		return desktop;
	}

	public void setDesktop(String value) {
		desktop = value;
	}

	public Query getQuery() {
		return query;
	}

	public void setQuery(Query value) {
		query = value;
	}

	/**
	 * The list fields have no setters, so each list getter creates its list on first call and
	 * returns it live; adding to that list is how items are set before writing.
	 */
	public List<Include> getInclude() {
		if (include == null)
			include = new ArrayList<>();
		return include;
	}

	public List<Exclude> getExclude() {
		if (exclude == null)
			exclude = new ArrayList<>();
		return exclude;
	}

	public List<Folder> getFolder() {
		if (folder == null)
			folder = new ArrayList<>();
		return folder;
	}

	public DontShowIfEmpty getDontShowIfEmpty() {
		return dontShowIfEmpty;
	}

	public void setDontShowIfEmpty(DontShowIfEmpty value) {
		dontShowIfEmpty = value;
	}

	public OnlyUnallocated getOnlyUnallocated() {
		return onlyUnallocated;
	}

	public void setOnlyUnallocated(OnlyUnallocated value) {
		onlyUnallocated = value;
	}

	public ReadOnly getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(ReadOnly value) {
		readOnly = value;
	}

}
