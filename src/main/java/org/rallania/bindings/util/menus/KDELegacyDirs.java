/*
 * Empty binding; its presence in Menu content records the bare element.
 */
package org.rallania.bindings.util.menus;

public class KDELegacyDirs {
}
