/*
 * Binds an element whose text body holds a string value and which carries a required interface
 * attribute.
 */
package org.zenrinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masquerade_type", propOrder = {
    "value"
})
public class MasqueradeType {

    @XmlValue
    protected String value;
    // Named _interface because interface is a Java keyword. The XML attribute is still called
    // interface.
    @XmlAttribute(name = "interface", required = true)
    protected String _interface;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getInterface() {
        return _interface;
    }

    public void setInterface(String value) {
        this._interface = value;
    }

}
