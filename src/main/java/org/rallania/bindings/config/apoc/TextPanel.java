/*
 * A media-typed text panel that reuses VisualMediaType's value and mediaType unchanged.
 */
package org.rallania.bindings.config.apoc;

public class TextPanel extends VisualMediaType {
}
