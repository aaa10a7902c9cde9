package org.zenrinor;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for state_type: the connection state that a firewall rule matches.
 * 
 */
@XmlEnum
public enum StateType {

    /**
     * With no XmlEnumValue, the XML text is the constant name exactly, such as ESTABLISHED.
     */
    NEW,
    ESTABLISHED,
    RELATED,
    INVALID;

    public String value() {
        return name();
    }

    public static StateType fromValue(String v) {
        // Enum.valueOf throws NullPointerException on null, not IllegalArgumentException.
        return valueOf(v);
    }

}
