/*
 * Binds PrequalifiedRangeVersion with the Low and High content of QualifiedRangeVersion.
 */
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PrequalifiedRangeVersion")
public class PrequalifiedRangeVersion extends QualifiedRangeVersion {
}
