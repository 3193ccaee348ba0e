/*
 * Binds High with the VersionBaseline and Qualifier content of VersionIdentifier.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="High")
public class High extends VersionIdentifier {
}
