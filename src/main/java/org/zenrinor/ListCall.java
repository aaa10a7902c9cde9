/*
 * Binds an element whose text body is a string value, qualified by inOut and type attributes.
 * Through XmlValue the value sits in the element body, not in a child element.
 */
package org.zenrinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCall", propOrder = {
    "value"
})
public class ListCall {

    @XmlValue
    protected String value;
    // Both attributes are optional and read as null when absent.
    @XmlAttribute
    protected String inOut;
    @XmlAttribute
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getInOut() {
        return inOut;
    }

    public void setInOut(String value) {
        this.inOut = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
