/**
 * Binds fields directly; with no package namespace set, elements here are unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package org.rallania.bindings.ui.pagesequence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
