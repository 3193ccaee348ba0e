/**
 * Makes JAXB bind this package's classes through their fields, so getters play no part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package org.rallania.bindings.util.vfolders;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
