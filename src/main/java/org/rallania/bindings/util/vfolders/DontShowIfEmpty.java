/*
 * Empty binding; a non-null Folder field records that the element was present.
 */
package org.rallania.bindings.util.vfolders;

public class DontShowIfEmpty {
}
