package org.zenrinor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

//Verdict of a firewall rule
//Enumeration: ACCEPT - packet is accepted
//	       DENY - packet is denied
@XmlEnum
public enum ActionType {

    /**
     * The XML text is the lowercase value, never the constant name.
     */
    @XmlEnumValue("accept")
    ACCEPT("accept"),
    @XmlEnumValue("deny")
    DENY("deny");
    private final String value;

    ActionType(String v) {
        value = v;
    }

    //return the value in string
    public String value() {
        return value;
    }

    //Return the action according to the input value
    public static ActionType fromValue(String v) {
        for (ActionType c: ActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive: "ACCEPT" and null both end here.
        throw new IllegalArgumentException(v);
    }

}
