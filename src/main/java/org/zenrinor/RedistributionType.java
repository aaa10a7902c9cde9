package org.zenrinor;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RedistributionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RedistributionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zenrinor.org}from_protocol"/>
 *         &lt;element ref="{http://www.zenrinor.org}to_protocol"/>
 *         &lt;element ref="{http://www.zenrinor.org}term" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedistributionType", propOrder = {
    "fromProtocol",
    "toProtocol",
    "term"
})
public class RedistributionType {

    // The schema requires from_protocol, but nothing here enforces it; a null field is simply
    // omitted when marshalling, so the output would not validate.
    @XmlElement(name = "from_protocol", required = true)
    protected Protocol fromProtocol;
    @XmlElement(name = "to_protocol", required = true)
    protected Protocol toProtocol;
    // Left null until getTerm is first called, so an unmarshalled object with no term elements may
    // hold null here; read it through the getter.
    protected java.util.List<GeneralRules> term;

    /**
     * Gets the value of the fromProtocol property.
     * 
     * @return possible object is {@link Protocol }
     * 
     */
    public Protocol getFromProtocol() {
        // Returns null when the element was absent or never set.
        return fromProtocol;
    }

    /**
     * Sets the value of the fromProtocol property.
     * 
     * @param value allowed object is {@link Protocol }
     * 
     */
    public void setFromProtocol(Protocol value) {
        this.fromProtocol = value;
    }

    /**
     * Gets the value of the toProtocol property.
     * 
     * @return possible object is {@link Protocol }
     * 
     */
    public Protocol getToProtocol() {
        return toProtocol;
    }

    /**
     * Sets the value of the toProtocol property.
     * 
     * @param value allowed object is {@link Protocol }
     * 
     */
    public void setToProtocol(Protocol value) {
        this.toProtocol = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GeneralRules }
     * 
     */
    public java.util.List<GeneralRules> getTerm() {
        // Creating the list lazily means callers never see null, and an empty list marshals to no
        // term elements at all.
        if (term == null) {
            term = new ArrayList<GeneralRules>();
        }
        return this.term;
    }

}
