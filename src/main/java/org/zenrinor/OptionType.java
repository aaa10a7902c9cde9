package org.zenrinor;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for option_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "option_type", propOrder = {
    "tcpFlag",
    "icmpType",
    "sourceport",
    "sourceports",
    "destport",
    "destports",
    "state",
    "fragmented",
    "tos",
    "ttl"
})
public class OptionType {

    // The XML element is TcpFlag, with a capital T and F, while the list holds Tcpflag values.
    // Both spellings must stay as they are.
    @XmlElement(name = "TcpFlag")
    protected java.util.List<Tcpflag> tcpFlag;
    @XmlElement(name = "IcmpType")
    protected String icmpType;
    // A single port list and a Portrange exist for both source and destination. Nothing here stops
    // setting both, and propOrder writes sourceport elements before sourceports.
    protected java.util.List<Port> sourceport;
    protected Portrange sourceports;
    protected java.util.List<Port> destport;
    protected Portrange destports;
    protected StateType state;
    // The field is typed Object, so the setter accepts any value. The JAXBContext must know that
    // value's class for marshalling to succeed.
    protected Object fragmented;
    // The XML names are upper case, TOS and TTL, and so are the accessors getTOS and getTTL.
    @XmlElement(name = "TOS")
    protected String tos;
    // The TTL is not range-checked. Any BigInteger is stored, including negative or very large
    // values.
    @XmlElement(name = "TTL")
    protected BigInteger ttl;

    /**
     * Gets the value of the tcpFlag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcpFlag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcpFlag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tcpflag }
     * 
     * 
     */
    public java.util.List<Tcpflag> getTcpFlag() {
        // All list getters in this class create their list lazily and return the live list. They
        // never return null.
        if (tcpFlag == null) {
            tcpFlag = new ArrayList<Tcpflag>();
        }
        return this.tcpFlag;
    }

    /**
     * Gets the value of the icmpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcmpType() {
        return icmpType;
    }

    /**
     * Sets the value of the icmpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcmpType(String value) {
        this.icmpType = value;
    }

    /**
     * Gets the value of the sourceport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Port }
     * 
     * 
     */
    public java.util.List<Port> getSourceport() {
        if (sourceport == null) {
            sourceport = new ArrayList<Port>();
        }
        return this.sourceport;
    }

    /**
     * Gets the value of the sourceports property.
     * 
     * @return
     *     possible object is
     *     {@link Portrange }
     *     
     */
    public Portrange getSourceports() {
        return sourceports;
    }

    /**
     * Sets the value of the sourceports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Portrange }
     *     
     */
    public void setSourceports(Portrange value) {
        this.sourceports = value;
    }

    /**
     * Gets the value of the destport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Port }
     * 
     * 
     */
    public java.util.List<Port> getDestport() {
        if (destport == null) {
            destport = new ArrayList<Port>();
        }
        return this.destport;
    }

    /**
     * Gets the value of the destports property.
     * 
     * @return
     *     possible object is
     *     {@link Portrange }
     *     
     */
    public Portrange getDestports() {
        return destports;
    }

    /**
     * Sets the value of the destports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Portrange }
     *     
     */
    public void setDestports(Portrange value) {
        this.destports = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StateType }
     *     
     */
    public StateType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateType }
     *     
     */
    public void setState(StateType value) {
        this.state = value;
    }

    /**
     * Gets the value of the fragmented property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFragmented() {
        return fragmented;
    }

    /**
     * Sets the value of the fragmented property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFragmented(Object value) {
        this.fragmented = value;
    }

    /**
     * Gets the value of the tos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOS() {
        return tos;
    }

    /**
     * Sets the value of the tos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOS(String value) {
        this.tos = value;
    }

    /**
     * Gets the value of the ttl property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTTL() {
        return ttl;
    }

    /**
     * Sets the value of the ttl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTTL(BigInteger value) {
        this.ttl = value;
    }

}
