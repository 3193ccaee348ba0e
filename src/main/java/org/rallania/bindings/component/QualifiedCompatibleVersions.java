/*
 * Binds QualifiedCompatibleVersions with the content inherited from VersionIdentifier.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="QualifiedCompatibleVersions")
public class QualifiedCompatibleVersions extends VersionIdentifier {
}
