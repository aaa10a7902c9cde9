/*
 * Holds the two protocols a NAT port redirect may name, tcp and udp. fromValue compares
 * case-sensitively, so "TCP" or "icmp" throws IllegalArgumentException, and value() returns the
 * lowercase code used in XML.
 */
package org.zenrinor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for the protocol of a NAT port redirect.
 * 
 */
@XmlEnum
public enum RedirectProtocol {

    @XmlEnumValue("tcp")
    TCP("tcp"),
    @XmlEnumValue("udp")
    UDP("udp");
    private final String value;

    RedirectProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RedirectProtocol fromValue(String v) {
        for (RedirectProtocol c: RedirectProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
