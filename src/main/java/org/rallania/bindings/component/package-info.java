/**
 * Gives the package's elements the dependency namespace, qualified, and binds fields directly
 * instead of through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace="http://rallania.org/dependency/V1", elementFormDefault=XmlNsForm.QUALIFIED)
package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
