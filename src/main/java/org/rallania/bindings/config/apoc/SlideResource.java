/*
 * A media-typed text value that reuses VisualMediaType's value and mediaType handling unchanged.
 */
package org.rallania.bindings.config.apoc;

public class SlideResource extends VisualMediaType {
}
