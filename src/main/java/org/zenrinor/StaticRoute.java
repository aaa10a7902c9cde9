package org.zenrinor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Static-route complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Static-route">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zenrinor.org}destination"/>
 *         &lt;element ref="{http://www.zenrinor.org}nexthop" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}interface" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}metric" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Static-route", propOrder = {
    "destination",
    "nexthop",
    "_interface",
    "metric"
})
public class StaticRoute {

    // destination is required by the schema, but a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String destination;
    // nexthop and interface are both optional, so a route may carry either one, both or neither.
    protected String nexthop;
    @XmlElement(name = "interface")
    protected String _interface;
    // BigInteger follows the schema's integer type, which has no size limit; converting with
    // intValue silently truncates large values.
    protected BigInteger metric;

    /**
     * Gets the value of the destination property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the nexthop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNexthop() {
        return nexthop;
    }

    /**
     * Sets the value of the nexthop property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNexthop(String value) {
        this.nexthop = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the metric property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMetric() {
        // Returns null when no metric element was given.
        return metric;
    }

    /**
     * Sets the value of the metric property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMetric(BigInteger value) {
        this.metric = value;
    }

}
