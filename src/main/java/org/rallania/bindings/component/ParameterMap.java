package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ParameterMap")
public class ParameterMap extends Parameters {
}
