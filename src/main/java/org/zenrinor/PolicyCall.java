package org.zenrinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The policy name is the text and inOut an attribute, as in <Policy
 * inOut="out">export-lan</Policy>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCall", propOrder = {
    "value"
})
public class PolicyCall {

    // The element text is the name of the policy called; inOut comes from an attribute.
    @XmlValue
    protected String value;
    // Free text, not an enumeration; null when the attribute is absent.
    @XmlAttribute
    protected String inOut;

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

}
