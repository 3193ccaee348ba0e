/*
 * Binds QualifiedDiscreteVersion with the content inherited from VersionIdentifier.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="QualifiedDiscreteVersion")
public class QualifiedDiscreteVersion extends VersionIdentifier {
}
