/*
 * Binds CapabilityRefVersion with the content model inherited from ComponentRefVersion.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CapabilityRefVersion")
public class CapabilityRefVersion extends ComponentRefVersion {
}
