package org.zenrinor;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networks complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networks", propOrder = {
    "n"
})
public class Networks {

    // The required flag is a schema-level marker only. Nothing in this class enforces it, so a
    // Networks with no N entries can be built and marshalled.
    @XmlElement(required = true)
    protected java.util.List<Networks.N> n;

    /**
     * Gets the value of the n property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the n property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Networks.N }
     * 
     * 
     */
    public java.util.List<Networks.N> getN() {
        // The field stays null until first read unless unmarshalling has filled it. Creating the
        // list here means callers never receive null and can add items directly.
        if (n == null) {
            n = new ArrayList<Networks.N>();
        }
        // This returns the live list, not a copy. Items added or removed through it are what gets
        // marshalled.
        return this.n;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "networkAddress",
        "collisionDomains"
    })
    public static class N {

        // No name is given, so the XML element is named after the field, networkAddress. The
        // setter accepts null regardless of the required flag.
        @XmlElement(required = true)
        protected String networkAddress;
        // The XML element is spelled CollisionDomains with a capital C while the field is lower
        // case. Renaming either side breaks the mapping to existing documents.
        @XmlElement(name = "CollisionDomains", required = true)
        protected Networks.N.CollisionDomains collisionDomains;
        // The id is an XML attribute, not a child element. It stays null when the attribute is
        // absent.
        @XmlAttribute
        protected String id;

        /**
         * Gets the value of the networkAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNetworkAddress() {
            return networkAddress;
        }

        /**
         * Sets the value of the networkAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNetworkAddress(String value) {
            this.networkAddress = value;
        }

        /**
         * Gets the value of the collisionDomains property.
         * 
         * @return
         *     possible object is
         *     {@link Networks.N.CollisionDomains }
         *     
         */
        public Networks.N.CollisionDomains getCollisionDomains() {
            return collisionDomains;
        }

        /**
         * Sets the value of the collisionDomains property.
         * 
         * @param value
         *     allowed object is
         *     {@link Networks.N.CollisionDomains }
         *     
         */
        public void setCollisionDomains(Networks.N.CollisionDomains value) {
            this.collisionDomains = value;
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
            "c"
        })
        public static class CollisionDomains {

            // The required flag is not enforced. An empty or null list of C entries is possible
            // here.
            @XmlElement(required = true)
            protected java.util.List<Networks.N.CollisionDomains.C> c;

            /**
             * Gets the value of the c property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the c property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getC().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Networks.N.CollisionDomains.C }
             * 
             * 
             */
            public java.util.List<Networks.N.CollisionDomains.C> getC() {
                // The list is created lazily so getC() never returns null.
                if (c == null) {
                    c = new ArrayList<Networks.N.CollisionDomains.C>();
                }
                return this.c;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "iface"
            })
            public static class C {

                // This field has no annotation, yet under FIELD access it still maps to an element
                // named after the field, iface. It carries no required marker, so a C with no
                // interfaces is valid.
                protected java.util.List<Networks.N.CollisionDomains.C.Iface> iface;
                // This id belongs to the collision domain C. It is separate from the id on the
                // enclosing N.
                @XmlAttribute
                protected String id;

                /**
                 * Gets the value of the iface property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the iface property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getIface().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Networks.N.CollisionDomains.C.Iface }
                 * 
                 * 
                 */
                public java.util.List<Networks.N.CollisionDomains.C.Iface> getIface() {
                    // The list is created lazily, the same way as the lists above.
                    if (iface == null) {
                        iface = new ArrayList<Networks.N.CollisionDomains.C.Iface>();
                    }
                    return this.iface;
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
                @XmlType(name = "")
                public static class Iface {

                    /**
                     * The Java field is _if because if is a keyword. The XML attribute is still
                     * named if, and the accessors are getIf and setIf.
                     */
                    @XmlAttribute(name = "if")
                    protected String _if;
                    /**
                     * The XML attribute r_id maps to rId through this explicit name. Removing the
                     * name would make the attribute default to rId.
                     */
                    @XmlAttribute(name = "r_id")
                    protected String rId;

                    /**
                     * Gets the value of the if property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIf() {
                        return _if;
                    }

                    /**
                     * Sets the value of the if property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIf(String value) {
                        this._if = value;
                    }

                    /**
                     * Gets the value of the rId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRId() {
                        return rId;
                    }

                    /**
                     * Sets the value of the rId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRId(String value) {
                        this.rId = value;
                    }

                }

            }

        }

    }

}
