/*
 * Holds at most one widget, drawn from a fixed choice of element types such as textField, comboBox
 * or slideShow. The field is null when no widget element is present.
 */
package org.rallania.bindings.config.apoc;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class Visual {
  /**
   * On reading, the element name picks the class stored here; for example, a checkBox element
   * yields a CheckBox. On writing, the stored object's class picks the element name, so assign
   * only instances of the listed classes.
   */
  @XmlElements({@XmlElement(name="textField", type=TextField.class), @XmlElement(name="textArea", type=TextArea.class),
    @XmlElement(name="password", type=Password.class), @XmlElement(name="hidden", type=Hidden.class),
    @XmlElement(name="checkBox", type=CheckBox.class), @XmlElement(name="comboBox", type=ComboBox.class),
    @XmlElement(name="chooser", type=Chooser.class), @XmlElement(name="radioButtons", type=RadioButtons.class),
    @XmlElement(name="stringList", type=StringList.class), @XmlElement(name="colorSelector", type=ColorSelector.class),
    @XmlElement(name="dateSelector", type=DateSelector.class),
    @XmlElement(name="directorySelector", type=DirectorySelector.class),
    @XmlElement(name="integerRangeSelector", type=IntegerRangeSelector.class),
    @XmlElement(name="productsSelector", type=ProductsSelector.class), @XmlElement(name="button", type=Button.class),
    @XmlElement(name="progressBar", type=ProgressBar.class), @XmlElement(name="textPanel", type=TextPanel.class),
    @XmlElement(name="htmlPanel", type=HtmlPanel.class), @XmlElement(name="slideShow", type=SlideShow.class)})
  protected Object widget;

  public Object getWidget() {
    return widget;
  }

  public void setWidget(Object value) {
    this.widget = value;
  }
}
