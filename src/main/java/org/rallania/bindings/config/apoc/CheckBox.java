/*
 * Declares no fields or methods, so an instance carries no data.
 */
package org.rallania.bindings.config.apoc;

public class CheckBox {
}
