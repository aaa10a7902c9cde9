package org.zenrinor;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for routingPols complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="routingPols">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.zenrinor.org}peering-specification" maxOccurs="unbounded"/>
 *                   &lt;element ref="{http://www.zenrinor.org}Filter"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingPols", propOrder = {
    "p"
})
public class RoutingPols {

    // Each p entry pairs one or more peering specifications with exactly one Filter, and keeps its
    // own type attribute.
    @XmlElement(required = true)
    protected java.util.List<RoutingPols.P> p;

    /**
     * Gets the value of the p property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the p property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoutingPols.P }
     * 
     */
    public java.util.List<RoutingPols.P> getP() {
        if (p == null) {
            p = new ArrayList<RoutingPols.P>();
        }
        return this.p;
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
     *         &lt;element ref="{http://www.zenrinor.org}peering-specification" maxOccurs="unbounded"/>
     *         &lt;element ref="{http://www.zenrinor.org}Filter"/>
     *       &lt;/sequence>
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}NCName" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "peeringSpecification",
        "filter"
    })
    public static class P {

        // The hyphenated XML name peering-specification, from the schema fragment, needs an
        // explicit mapping because it cannot be a Java identifier.
        @XmlElement(name = "peering-specification", required = true)
        protected java.util.List<RoutingPols.P.PeeringSpecification> peeringSpecification;
        // The schema requires exactly one Filter, but a null value here is simply omitted when
        // marshalling.
        @XmlElement(name = "Filter", required = true)
        protected Filter filter;
        // The schema types this as NCName, but it is held as a plain String, so no NCName check
        // happens on set.
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the peeringSpecification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the peeringSpecification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPeeringSpecification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link RoutingPols.P.PeeringSpecification }
         * 
         */
        public java.util.List<RoutingPols.P.PeeringSpecification> getPeeringSpecification() {
            // The schema requires at least one entry, but an empty list is not rejected here.
            if (peeringSpecification == null) {
                peeringSpecification = new ArrayList<RoutingPols.P.PeeringSpecification>();
            }
            return this.peeringSpecification;
        }

        /**
         * Gets the value of the filter property.
         * 
         * @return possible object is {@link Filter }
         * 
         */
        public Filter getFilter() {
            return filter;
        }

        /**
         * Sets the value of the filter property.
         * 
         * @param value allowed object is {@link Filter }
         * 
         */
        public void setFilter(Filter value) {
            this.filter = value;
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
         *         &lt;element ref="{http://www.zenrinor.org}from" minOccurs="0"/>
         *         &lt;element ref="{http://www.zenrinor.org}to" minOccurs="0"/>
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
            "from",
            "to"
        })
        public static class PeeringSpecification {

            // Both from and to are optional, so either or both may be null; their element names
            // come from the field names.
            protected String from;
            protected String to;

            /**
             * Gets the value of the from property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFrom() {
                return from;
            }

            /**
             * Sets the value of the from property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setFrom(String value) {
                this.from = value;
            }

            /**
             * Gets the value of the to property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTo() {
                return to;
            }

            /**
             * Sets the value of the to property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTo(String value) {
                this.to = value;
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
         *         &lt;element ref="{http://www.zenrinor.org}r" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.zenrinor.org}as" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.zenrinor.org}as-set" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.zenrinor.org}as-path" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}NCName" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "r",
            "as",
            "asSet",
            "asPath"
        })
        public static class Filter {

            // All four lists are optional, so a Filter with every list empty marshals to an
            // element holding only its type attribute.
            protected java.util.List<String> r;
            protected java.util.List<String> as;
            // The hyphenated XML names need an explicit mapping because they cannot be Java
            // identifiers.
            @XmlElement(name = "as-set")
            protected java.util.List<String> asSet;
            @XmlElement(name = "as-path")
            protected java.util.List<String> asPath;
            // This is NCName in the schema but unchecked here, like P.type.
            @XmlAttribute
            protected String type;

            /**
             * Gets the value of the r property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the r property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             * 
             */
            public java.util.List<String> getR() {
                // Each getter creates its list on first use, so a list that is never requested
                // stays null and is omitted from the output.
                if (r == null) {
                    r = new ArrayList<String>();
                }
                return this.r;
            }

            /**
             * Gets the value of the as property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the as property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAs().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             * 
             */
            public java.util.List<String> getAs() {
                if (as == null) {
                    as = new ArrayList<String>();
                }
                return this.as;
            }

            /**
             * Gets the value of the asSet property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the asSet property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAsSet().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             * 
             */
            public java.util.List<String> getAsSet() {
                if (asSet == null) {
                    asSet = new ArrayList<String>();
                }
                return this.asSet;
            }

            /**
             * Gets the value of the asPath property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the asPath property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAsPath().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             * 
             */
            public java.util.List<String> getAsPath() {
                if (asPath == null) {
                    asPath = new ArrayList<String>();
                }
                return this.asPath;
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

    }

}
