/*
 * Root Flow element that holds its install types in document order; each install type names one
 * page sequence.
 */
package org.rallania.bindings.ui.pagesequence;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Flow")
public class Flow {

    /**
     * Marked required, but that only shapes generated schemas; the list getter still returns an
     * empty list when no element was read.
     */
    @XmlElement(name = "InstallType", required = true)
    protected List<InstallType> installType;

    public List<InstallType> getInstallType() {
        if (installType == null) {
            installType = new ArrayList<InstallType>();
        }
        return this.installType;
    }

}
