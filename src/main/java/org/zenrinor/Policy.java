package org.zenrinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "redistribution",
    "distribution",
    "general"
})
@XmlRootElement(name = "Policy")
public class Policy {

    // Policy carries @XmlRootElement, so an instance marshals on its own as a Policy element
    // without a JAXBElement wrapper. All three child elements are optional and may be null.
    @XmlElement(name = "Redistribution")
    protected RedistributionType redistribution;
    @XmlElement(name = "Distribution")
    protected Distribution distribution;
    // The element name General matches the global General declaration in ObjectFactory. Both use
    // GeneralType.
    @XmlElement(name = "General")
    protected GeneralType general;
    // The name is an attribute and stays null when it is absent.
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the redistribution property.
     * 
     * @return
     *     possible object is
     *     {@link RedistributionType }
     *     
     */
    public RedistributionType getRedistribution() {
        return redistribution;
    }

    /**
     * Sets the value of the redistribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedistributionType }
     *     
     */
    public void setRedistribution(RedistributionType value) {
        this.redistribution = value;
    }

    /**
     * Gets the value of the distribution property.
     * 
     * @return
     *     possible object is
     *     {@link Distribution }
     *     
     */
    public Distribution getDistribution() {
        return distribution;
    }

    /**
     * Sets the value of the distribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distribution }
     *     
     */
    public void setDistribution(Distribution value) {
        this.distribution = value;
    }

    /**
     * Gets the value of the general property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralType }
     *     
     */
    public GeneralType getGeneral() {
        return general;
    }

    /**
     * Sets the value of the general property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralType }
     *     
     */
    public void setGeneral(GeneralType value) {
        this.general = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
