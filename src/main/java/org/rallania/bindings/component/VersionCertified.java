/*
 * Binds VersionCertified with the VersionBaseline and Qualifier content of VersionIdentifier.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="VersionCertified")
public class VersionCertified extends VersionIdentifier {
}
