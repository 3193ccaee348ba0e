/*
 * Binds PrequalifiedDiscreteVersion with the content inherited from VersionIdentifier.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PrequalifiedDiscreteVersion")
public class PrequalifiedDiscreteVersion extends VersionIdentifier {
}
