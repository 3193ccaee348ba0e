/*
 * JAXB registry for the page-sequence bindings: each no-argument method returns a new, empty
 * instance of one bound class, and the factory keeps no state.
 */
package org.rallania.bindings.ui.pagesequence;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Page createPage() {
        return new Page();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public InstallType createInstallType() {
        return new InstallType();
    }

    public Flow createFlow() {
        return new Flow();
    }

}
