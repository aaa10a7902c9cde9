package org.zenrinor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prefixLimit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prefixLimit", propOrder = {
    "threshold",
    "teardown"
})
public class PrefixLimit {

    // defaultValue does not set the field. A new instance, or a document without threshold, leaves
    // getThreshold() null, so callers must apply 75 themselves.
    @XmlElement(defaultValue = "75")
    protected Integer threshold;
    // Teardown holds no data. Only whether this field is null or set can carry meaning.
    @XmlElement(required = true)
    protected Teardown teardown;
    // maximum is an unbounded BigInteger attribute. It is not range-checked and is null when
    // absent.
    @XmlAttribute
    protected BigInteger maximum;

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThreshold(Integer value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the teardown property.
     * 
     * @return
     *     possible object is
     *     {@link Teardown }
     *     
     */
    public Teardown getTeardown() {
        return teardown;
    }

    /**
     * Sets the value of the teardown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Teardown }
     *     
     */
    public void setTeardown(Teardown value) {
        this.teardown = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximum(BigInteger value) {
        this.maximum = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Teardown {


    }

}
