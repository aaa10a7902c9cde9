package org.zenrinor;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for peerings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peerings", propOrder = {
    "p"
})
public class Peerings {

    // Each peering is written as an element named P. The required flag does not stop the list from
    // being empty.
    @XmlElement(name = "P", required = true)
    protected java.util.List<Peerings.P> p;

    /**
     * Gets the value of the p property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the p property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Peerings.P }
     * 
     * 
     */
    public java.util.List<Peerings.P> getP() {
        if (p == null) {
            p = new ArrayList<Peerings.P>();
        }
        return this.p;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "peeringSide"
    })
    public static class P {

        // Nothing limits how many PeeringSide entries a peering has. Any count, including zero, is
        // accepted.
        @XmlElement(name = "PeeringSide", required = true)
        protected java.util.List<Peerings.P.PeeringSide> peeringSide;
        // The id is an attribute of P and may be null.
        @XmlAttribute
        protected String id;

        /**
         * Gets the value of the peeringSide property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the peeringSide property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPeeringSide().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Peerings.P.PeeringSide }
         * 
         * 
         */
        public java.util.List<Peerings.P.PeeringSide> getPeeringSide() {
            // The list is created lazily, so getPeeringSide() never returns null.
            if (peeringSide == null) {
                peeringSide = new ArrayList<Peerings.P.PeeringSide>();
            }
            return this.peeringSide;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "as",
            "router",
            "iface"
        })
        public static class PeeringSide {

            // as, router and iface are plain strings. Nothing here checks that they name an
            // existing AS, router or interface. propOrder fixes their output order as as, router,
            // then iface.
            protected String as;
            protected String router;
            protected String iface;

            /**
             * Gets the value of the as property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAs() {
                return as;
            }

            /**
             * Sets the value of the as property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAs(String value) {
                this.as = value;
            }

            /**
             * Gets the value of the router property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRouter() {
                return router;
            }

            /**
             * Sets the value of the router property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRouter(String value) {
                this.router = value;
            }

            /**
             * Gets the value of the iface property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIface() {
                return iface;
            }

            /**
             * Sets the value of the iface property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIface(String value) {
                this.iface = value;
            }

        }

    }

}
