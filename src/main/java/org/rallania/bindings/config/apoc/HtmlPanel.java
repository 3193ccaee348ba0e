/*
 * Declares no members beyond those inherited from VisualMediaType.
 */
package org.rallania.bindings.config.apoc;

public class HtmlPanel extends VisualMediaType {
}
