package org.zenrinor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * 
 * <div class="eng">This parameter must be used with protocol field equal to
 * ICMP. It is used to define the type of the ICMP packet that must match with
 * condition. The type may be specified by its name or its number.</div>
 * 
 * <p>
 * Java class for icmptype_string.
 * ce paramètre devra être utilisé avec le protocole ICMP. C'est le type du
 * message ICMP.
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="icmptype_string">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="echo-reply"/>
 *     &lt;enumeration value="dst-unreach"/>
 *     &lt;enumeration value="source-quench"/>
 *     &lt;enumeration value="redirect"/>
 *     &lt;enumeration value="echo-request"/>
 *     &lt;enumeration value="router-ad"/>
 *     &lt;enumeration value="router-sol"/>
 *     &lt;enumeration value="ttl-exceed"/>
 *     &lt;enumeration value="header-bad"/>
 *     &lt;enumeration value="ts-request"/>
 *     &lt;enumeration value="ts-reply"/>
 *     &lt;enumeration value="info-request"/>
 *     &lt;enumeration value="info-reply"/>
 *     &lt;enumeration value="add-mask-request"/>
 *     &lt;enumeration value="add-mask-reply"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum IcmptypeString {

	/**
	 * Each XmlEnumValue gives the XML token, and the constructor argument repeats it for value()
	 * and fromValue(); the two must stay identical.
	 */
	@XmlEnumValue("echo-reply")
	ECHO_REPLY("echo-reply"), @XmlEnumValue("dst-unreach")
	DST_UNREACH("dst-unreach"), @XmlEnumValue("source-quench")
	SOURCE_QUENCH("source-quench"), @XmlEnumValue("redirect")
	REDIRECT("redirect"), @XmlEnumValue("echo-request")
	ECHO_REQUEST("echo-request"), @XmlEnumValue("router-ad")
	ROUTER_AD("router-ad"), @XmlEnumValue("router-sol")
	ROUTER_SOL("router-sol"), @XmlEnumValue("ttl-exceed")
	TTL_EXCEED("ttl-exceed"), @XmlEnumValue("header-bad")
	HEADER_BAD("header-bad"), @XmlEnumValue("ts-request")
	TS_REQUEST("ts-request"), @XmlEnumValue("ts-reply")
	TS_REPLY("ts-reply"), @XmlEnumValue("info-request")
	INFO_REQUEST("info-request"), @XmlEnumValue("info-reply")
	INFO_REPLY("info-reply"), @XmlEnumValue("add-mask-request")
	ADD_MASK_REQUEST("add-mask-request"), @XmlEnumValue("add-mask-reply")
	ADD_MASK_REPLY("add-mask-reply");
	/**
	 * The XML token for this constant, not the constant name.
	 */
	private final String value;

	IcmptypeString(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear search over the 15 constants; the match is exact and case-sensitive.
	 */
	public static IcmptypeString fromValue(String v) {
		for (IcmptypeString c : IcmptypeString.values()) {
			// Uses equals on the constant side, so a null v does not fail here.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown token: throws with the token as the message; a null v throws
		// NullPointerException from toString instead.
		throw new IllegalArgumentException(v.toString());
	}

}
