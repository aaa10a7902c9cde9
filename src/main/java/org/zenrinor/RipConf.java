package org.zenrinor;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zenrinor.org}send_version" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}receive_version" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}metric_offset" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}default_information_originate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}split_horizon" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}timer_update" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}timer_invalid" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}timer_garbage" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}static_route" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}neighbour" maxOccurs="unbounded"/>
 *         &lt;element name="policy" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.zenrinor.org}authentication" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendVersion",
    "receiveVersion",
    "metricOffset",
    "defaultInformationOriginate",
    "splitHorizon",
    "timerUpdate",
    "timerInvalid",
    "timerGarbage",
    "staticRoute",
    "neighbour",
    "policy",
    "authentication"
})
@XmlRootElement(name = "RipConf")
public class RipConf {

    // Every field in this class is a wrapper or reference type, so null means the element was
    // absent rather than a zero or false value.
    @XmlElement(name = "send_version")
    protected String sendVersion;
    @XmlElement(name = "receive_version")
    protected String receiveVersion;
    @XmlElement(name = "metric_offset")
    protected Integer metricOffset;
    @XmlElement(name = "default_information_originate")
    protected Boolean defaultInformationOriginate;
    @XmlElement(name = "split_horizon")
    protected Boolean splitHorizon;
    // The defaultValue of 30 is applied by JAXB only when the element is present but empty; when
    // the element is missing entirely, the field stays null and no default is supplied.
    @XmlElement(name = "timer_update", defaultValue = "30")
    protected Integer timerUpdate;
    // Same rule as timer_update: 180 fills an empty element only, never a missing one.
    @XmlElement(name = "timer_invalid", defaultValue = "180")
    protected Integer timerInvalid;
    // Same rule: 240 fills an empty element only, and the getter can still return null.
    @XmlElement(name = "timer_garbage", defaultValue = "240")
    protected Integer timerGarbage;
    @XmlElement(name = "static_route")
    protected RipConf.StaticRoute staticRoute;
    // The schema requires at least one neighbour, but an empty list is accepted here and marshals
    // to no neighbour elements.
    @XmlElement(required = true)
    protected java.util.List<Neighbour> neighbour;
    // This is the nested RipConf.Policy type, holding only name and type attributes, and is
    // distinct from the top-level Policy used by RouterConf.
    protected java.util.List<RipConf.Policy> policy;
    // No @XmlElement is present, so the element name is the field name, authentication, qualified
    // by the package namespace.
    protected Authentication authentication;

    /**
     * Gets the value of the sendVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSendVersion() {
        return sendVersion;
    }

    /**
     * Sets the value of the sendVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSendVersion(String value) {
        this.sendVersion = value;
    }

    /**
     * Gets the value of the receiveVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiveVersion() {
        return receiveVersion;
    }

    /**
     * Sets the value of the receiveVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReceiveVersion(String value) {
        this.receiveVersion = value;
    }

    /**
     * Gets the value of the metricOffset property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMetricOffset() {
        return metricOffset;
    }

    /**
     * Sets the value of the metricOffset property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMetricOffset(Integer value) {
        this.metricOffset = value;
    }

    /**
     * Gets the value of the defaultInformationOriginate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDefaultInformationOriginate() {
        // Returns a Boolean rather than a boolean, so unboxing it directly throws a
        // NullPointerException when the element was absent.
        return defaultInformationOriginate;
    }

    /**
     * Sets the value of the defaultInformationOriginate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDefaultInformationOriginate(Boolean value) {
        this.defaultInformationOriginate = value;
    }

    /**
     * Gets the value of the splitHorizon property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSplitHorizon() {
        // Nullable for the same reason as isDefaultInformationOriginate; compare with
        // Boolean.TRUE.equals before using it as a condition.
        return splitHorizon;
    }

    /**
     * Sets the value of the splitHorizon property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSplitHorizon(Boolean value) {
        this.splitHorizon = value;
    }

    /**
     * Gets the value of the timerUpdate property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTimerUpdate() {
        // Returns null, not 30, when timer_update is absent, so callers must apply their own
        // fallback.
        return timerUpdate;
    }

    /**
     * Sets the value of the timerUpdate property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTimerUpdate(Integer value) {
        this.timerUpdate = value;
    }

    /**
     * Gets the value of the timerInvalid property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTimerInvalid() {
        return timerInvalid;
    }

    /**
     * Sets the value of the timerInvalid property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTimerInvalid(Integer value) {
        this.timerInvalid = value;
    }

    /**
     * Gets the value of the timerGarbage property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTimerGarbage() {
        return timerGarbage;
    }

    /**
     * Sets the value of the timerGarbage property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTimerGarbage(Integer value) {
        this.timerGarbage = value;
    }

    /**
     * Gets the value of the staticRoute property.
     * 
     * @return possible object is {@link RipConf.StaticRoute }
     * 
     */
    public RipConf.StaticRoute getStaticRoute() {
        return staticRoute;
    }

    /**
     * Sets the value of the staticRoute property.
     * 
     * @param value allowed object is {@link RipConf.StaticRoute }
     * 
     */
    public void setStaticRoute(RipConf.StaticRoute value) {
        this.staticRoute = value;
    }

    /**
     * Gets the value of the neighbour property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the neighbour property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNeighbour().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Neighbour }
     * 
     */
    public java.util.List<Neighbour> getNeighbour() {
        // Lazy creation lets getNeighbour().add(...) work on a freshly constructed object.
        if (neighbour == null) {
            neighbour = new ArrayList<Neighbour>();
        }
        return this.neighbour;
    }

    /**
     * Gets the value of the policy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the policy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RipConf.Policy }
     * 
     */
    public java.util.List<RipConf.Policy> getPolicy() {
        if (policy == null) {
            policy = new ArrayList<RipConf.Policy>();
        }
        return this.policy;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return possible object is {@link Authentication }
     * 
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value allowed object is {@link Authentication }
     * 
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Policy {

        /**
         * With no name given, the XML attribute name is taken from the field name, name.
         */
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.zenrinor.org}prefix" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "prefix"
    })
    public static class StaticRoute {

        // The schema asks for one or more prefixes, but an empty list is not rejected here.
        @XmlElement(required = true)
        protected java.util.List<String> prefix;

        /**
         * Gets the value of the prefix property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prefix property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPrefix().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         */
        public java.util.List<String> getPrefix() {
            if (prefix == null) {
                prefix = new ArrayList<String>();
            }
            return this.prefix;
        }

    }

}
