/*
 * Binds Low with the VersionBaseline and Qualifier content of VersionIdentifier.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Low")
public class Low extends VersionIdentifier {
}
