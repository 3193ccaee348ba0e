/**
 * Places this package's elements and attributes in the template namespace by default, qualified,
 * and binds fields directly rather than through getters.
 */
@XmlSchema(namespace = "http://www.sun.com/jds/apoc/2004/template", elementFormDefault = XmlNsForm.QUALIFIED, attributeFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
