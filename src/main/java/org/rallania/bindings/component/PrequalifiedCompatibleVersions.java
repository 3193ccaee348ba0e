/*
 * Binds PrequalifiedCompatibleVersions with the content inherited from VersionIdentifier.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PrequalifiedCompatibleVersions")
public class PrequalifiedCompatibleVersions extends VersionIdentifier {
}
