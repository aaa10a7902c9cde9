/*
 * Maps the protocol codes tcp, udp and icmp to constants. value() gives back the lowercase code,
 * and fromValue returns the constant whose code equals the string exactly or throws
 * IllegalArgumentException.
 */
package org.zenrinor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for protocol_type: the protocols whose options a firewall rule carries.
 * 
 */
@XmlEnum
public enum ProtocolType {

    @XmlEnumValue("tcp")
    TCP("tcp"),
    @XmlEnumValue("udp")
    UDP("udp"),
    @XmlEnumValue("icmp")
    ICMP("icmp");
    private final String value;

    ProtocolType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProtocolType fromValue(String v) {
        for (ProtocolType c: ProtocolType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
