package org.zenrinor;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rteReflect complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rteReflect">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cluster" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Client" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="address" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="fullyMeshed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "rteReflect", propOrder = {
    "cluster"
})
public class RteReflect {

    // The schema requires at least one Cluster, but an empty list is accepted here.
    @XmlElement(name = "Cluster", required = true)
    protected java.util.List<RteReflect.Cluster> cluster;

    /**
     * Gets the value of the cluster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the cluster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCluster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RteReflect.Cluster }
     * 
     */
    public java.util.List<RteReflect.Cluster> getCluster() {
        if (cluster == null) {
            cluster = new ArrayList<RteReflect.Cluster>();
        }
        return this.cluster;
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
     *         &lt;element name="Client" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="address" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="fullyMeshed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "client"
    })
    public static class Cluster {

        // Each Cluster must hold one or more Client elements by the schema; this is not enforced
        // here.
        @XmlElement(name = "Client", required = true)
        protected java.util.List<RteReflect.Cluster.Client> client;
        // Held as a Boolean, so it is null when the attribute is absent.
        @XmlAttribute
        protected Boolean fullyMeshed;
        @XmlAttribute
        protected String id;

        /**
         * Gets the value of the client property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the client property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getClient().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link RteReflect.Cluster.Client }
         * 
         */
        public java.util.List<RteReflect.Cluster.Client> getClient() {
            if (client == null) {
                client = new ArrayList<RteReflect.Cluster.Client>();
            }
            return this.client;
        }

        /**
         * Gets the value of the fullyMeshed property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isFullyMeshed() {
            // Unboxing the result directly throws a NullPointerException when fullyMeshed was
            // absent.
            return fullyMeshed;
        }

        /**
         * Sets the value of the fullyMeshed property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setFullyMeshed(Boolean value) {
            this.fullyMeshed = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setId(String value) {
            this.id = value;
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
         *       &lt;attribute name="address" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Client {

            /**
             * The address is kept as an unvalidated String; no address format is checked.
             */
            @XmlAttribute
            protected String address;

            /**
             * Gets the value of the address property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getAddress() {
                // Returns null when the address attribute is absent.
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setAddress(String value) {
                this.address = value;
            }

        }

    }

}
