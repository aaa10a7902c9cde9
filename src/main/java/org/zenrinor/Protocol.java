package org.zenrinor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for protocol.
 * 
 * <p>
 * <pre>
 * &lt;simpleType name="protocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ospf"/>
 *     &lt;enumeration value="bgp"/>
 *     &lt;enumeration value="rip"/>
 *     &lt;enumeration value="ripng"/>
 *     &lt;enumeration value="is-is"/>
 *     &lt;enumeration value="connected"/>
 *     &lt;enumeration value="static"/>
 *     &lt;enumeration value="dvmrp"/>
 *     &lt;enumeration value="aggregate"/>
 *     &lt;enumeration value="pim_dense"/>
 *     &lt;enumeration value="pim_sparse"/>
 *     &lt;enumeration value="other..."/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum Protocol {

    @XmlEnumValue("ospf")
    OSPF("ospf"),
    @XmlEnumValue("bgp")
    BGP("bgp"),
    @XmlEnumValue("rip")
    RIP("rip"),
    @XmlEnumValue("ripng")
    RIPNG("ripng"),
    @XmlEnumValue("is-is")
    IS_IS("is-is"),
    @XmlEnumValue("connected")
    CONNECTED("connected"),
    @XmlEnumValue("static")
    STATIC("static"),
    @XmlEnumValue("dvmrp")
    DVMRP("dvmrp"),
    @XmlEnumValue("aggregate")
    AGGREGATE("aggregate"),
    @XmlEnumValue("pim_dense")
    PIM_DENSE("pim_dense"),
    @XmlEnumValue("pim_sparse")
    PIM_SPARSE("pim_sparse"),
    /**
     * The XML literal is other..., with the three dots included. fromValue needs that exact
     * string.
     */
    @XmlEnumValue("other...")
    OTHER("other...");
    private final String value;

    Protocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive over all twelve constants. An unknown string throws
     * IllegalArgumentException. A null argument reaches v.toString() and throws
     * NullPointerException instead.
     */
    public static Protocol fromValue(String v) {
        for (Protocol c: Protocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
