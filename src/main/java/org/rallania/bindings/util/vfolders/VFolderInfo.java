/*
 * Binds the root of a VFolderInfo document. MergeDir, ItemDir and DesktopDir may repeat and are
 * held as lists; UserItemDir and UserDesktopDir are single strings; one top-level Folder holds the
 * whole folder tree.
 */
package org.rallania.bindings.util.vfolders;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VFolderInfo")
public class VFolderInfo {

	@XmlElement(name = "MergeDir")
	protected List<MergeDir> mergeDir;
	@XmlElement(name = "ItemDir")
	protected List<String> itemDir;
	@XmlElement(name = "UserItemDir")
	protected String userItemDir;
	@XmlElement(name = "DesktopDir")
	protected List<String> desktopDir;
	@XmlElement(name = "UserDesktopDir")
	protected String userDesktopDir;
	@XmlElement(name = "Folder")
	protected Folder folder;

	/**
	 * No list getter returns null: each one creates its list on first call and returns it live, so
	 * callers fill it in place.
	 */
	public List<MergeDir> getMergeDir() {
		if (mergeDir == null)
			mergeDir = new ArrayList<>();
		return mergeDir;
	}

	public List<String> getItemDir() {
		if (itemDir == null)
			itemDir = new ArrayList<>();
		return itemDir;
	}

	public String getUserItemDir() {
		return userItemDir;
	}

	public void setUserItemDir(String value) {
		userItemDir = value;
	}

	public List<String> getDesktopDir() {
		if (desktopDir == null)
			desktopDir = new ArrayList<>();
		return desktopDir;
	}

	public String getUserDesktopDir() {
		return userDesktopDir;
	}

	public void setUserDesktopDir(String value) {
		userDesktopDir = value;
	}

	public Folder getFolder() {
		return folder;
	}

	public void setFolder(Folder value) {
		folder = value;
	}

}
