package org.rallania.bindings.component;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Item")
public class Item extends Parameter {
}
