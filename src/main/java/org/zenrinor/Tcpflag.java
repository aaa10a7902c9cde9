package org.zenrinor;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for tcpflag.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tcpflag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="SYN"/>
 *     &lt;enumeration value="ACK"/>
 *     &lt;enumeration value="FIN"/>
 *     &lt;enumeration value="RST"/>
 *     &lt;enumeration value="PSH"/>
 *     &lt;enumeration value="URG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum Tcpflag {

    SYN,
    ACK,
    FIN,
    RST,
    PSH,
    URG;

    /**
     * The XML form is exactly the constant name, so renaming a constant changes the XML it accepts
     * and writes.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; input such as "syn" or null makes valueOf throw.
     */
    public static Tcpflag fromValue(String v) {
        return valueOf(v);
    }

}
