package org.zenrinor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

//List of default policies
//Enumeration: 0:ACCEPT - packet is accepted
//	       1:DENY - packet is denied
@XmlEnum
public enum DefaultPolicyType {

    /**
     * The XML text is the lower-case value, so "ACCEPT" in a document does not match.
     */
    @XmlEnumValue("accept")
    ACCEPT("accept"),
    @XmlEnumValue("deny")
    DENY("deny");
    private final String value;

    
    //set ACCEPT field to "accept"
    //set DENY field to "deny"
    DefaultPolicyType(String v) {
        value = v;
    }


    //return the value in string
    public String value() {
        return value;
    }


    //Return the policy according to the input value
    public static DefaultPolicyType fromValue(String v) {
        for (DefaultPolicyType c: DefaultPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, and an unknown string throws
        // IllegalArgumentException. A null argument matches nothing and then throws
        // NullPointerException from v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
