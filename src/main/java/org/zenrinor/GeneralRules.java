package org.zenrinor;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour generalRules complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalRules", propOrder = {
    "matchConditions",
    "setRules"
})
public class GeneralRules {

    // Unannotated under FIELD access, so it maps to an element named "matchConditions"; this field
    // comes first and setRules second, as propOrder lists them, and renaming either field breaks
    // that propOrder.
    protected MatchConditions matchConditions;
    // Marshalled after matchConditions as propOrder requires; null leaves the element out of the
    // output.
    protected SetRules setRules;
    // An XML attribute, not a child element. BigInteger keeps any integer the document carries
    // without overflow, and null means the attribute was absent.
    @XmlAttribute
    protected BigInteger priority;
    // Attribute left null when absent; the value is kept as given, with no check against a fixed
    // set of words.
    @XmlAttribute
    protected String target;

    /**
     * Obtient la valeur de la propriété matchConditions.
     * 
     * @return
     *     possible object is
     *     {@link MatchConditions }
     *     
     */
    public MatchConditions getMatchConditions() {
        // May be null when the element was absent; no default object is created here.
        return matchConditions;
    }

    /**
     * Définit la valeur de la propriété matchConditions.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchConditions }
     *     
     */
    public void setMatchConditions(MatchConditions value) {
        // Passing null removes the element from the next marshalled output.
        this.matchConditions = value;
    }

    /**
     * Obtient la valeur de la propriété setRules.
     * 
     * @return
     *     possible object is
     *     {@link SetRules }
     *     
     */
    public SetRules getSetRules() {
        return setRules;
    }

    /**
     * Définit la valeur de la propriété setRules.
     * 
     * @param value
     *     allowed object is
     *     {@link SetRules }
     *     
     */
    public void setSetRules(SetRules value) {
        this.setRules = value;
    }

    /**
     * Obtient la valeur de la propriété priority.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        // Null when the attribute was absent; callers comparing priorities must handle that first.
        return priority;
    }

    /**
     * Définit la valeur de la propriété priority.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        // Negative or very large values are accepted; no range is enforced here.
        this.priority = value;
    }

    /**
     * Obtient la valeur de la propriété target.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        // Null means the attribute was not set.
        return target;
    }

    /**
     * Définit la valeur de la propriété target.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}family" minOccurs="0"/>
     *         &lt;element ref="{}protocol" minOccurs="0"/>
     *         &lt;element ref="{}origin" minOccurs="0"/>
     *         &lt;element ref="{}level" minOccurs="0"/>
     *         &lt;element ref="{}tag" minOccurs="0"/>
     *         &lt;element ref="{}preference" minOccurs="0"/>
     *         &lt;element ref="{}colour" minOccurs="0"/>
     *         &lt;element ref="{}local_preference" minOccurs="0"/>
     *         &lt;element ref="{}metric" minOccurs="0"/>
     *         &lt;element ref="{}external_route" minOccurs="0"/>
     *         &lt;element ref="{}packet_length" minOccurs="0"/>
     *         &lt;element ref="{}route_type" minOccurs="0"/>
     *         &lt;element ref="{}area" minOccurs="0"/>
     *         &lt;element ref="{}AS_Path_List" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}Community_List" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}Interface" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}List" maxOccurs="unbounded" minOccurs="0"/>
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
        "family",
        "protocol",
        "origin",
        "level",
        "tag",
        "preference",
        "colour",
        "localPreference",
        "metric",
        "externalRoute",
        "packetLength",
        "routeType",
        "area",
        "asPathList",
        "communityList",
        "_interface",
        "list"
    })
    public static class MatchConditions {

        // Every field in this class is optional, so any of them may be null after unmarshalling;
        // the field order must match propOrder exactly.
        protected String family;
        // Protocol is a separate type; only a reference is held here.
        protected Protocol protocol;
        protected String origin;
        protected String level;
        protected String tag;
        // BigInteger holds any integer value from the document without overflow; null means the
        // element was absent.
        protected BigInteger preference;
        protected BigInteger colour;
        // The Java name differs from the XML name, so the XmlElement name is what ties this field
        // to "local_preference"; renaming the field alone keeps the XML unchanged but breaks
        // propOrder.
        @XmlElement(name = "local_preference")
        protected BigInteger localPreference;
        protected BigInteger metric;
        // Bound to "external_route"; the field name must stay in step with propOrder.
        @XmlElement(name = "external_route")
        protected String externalRoute;
        // Bound to "packet_length"; holds a nested object with optional min and max attributes.
        @XmlElement(name = "packet_length")
        protected PacketLength packetLength;
        // Bound to "route_type".
        @XmlElement(name = "route_type")
        protected String routeType;
        protected String area;
        // Repeating element; each occurrence adds one string to the list in document order.
        @XmlElement(name = "AS_Path_List")
        protected java.util.List<String> asPathList;
        // Repeating element; duplicates are kept as separate entries.
        @XmlElement(name = "Community_List")
        protected java.util.List<String> communityList;
        // The leading underscore avoids the Java keyword; propOrder refers to this field as
        // "_interface", and the XML name stays "Interface".
        @XmlElement(name = "Interface")
        protected java.util.List<String> _interface;
        // Fully qualified java.util.List because the nested class named List hides the imported
        // name inside this class.
        @XmlElement(name = "List")
        protected java.util.List<MatchConditions.List> list;

        /**
         * Obtient la valeur de la propriété family.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFamily() {
            return family;
        }

        /**
         * Définit la valeur de la propriété family.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFamily(String value) {
            this.family = value;
        }

        /**
         * Obtient la valeur de la propriété protocol.
         * 
         * @return
         *     possible object is
         *     {@link Protocol }
         *     
         */
        public Protocol getProtocol() {
            // May be null; the referenced object is returned as is, so changes to it show in this
            // instance.
            return protocol;
        }

        /**
         * Définit la valeur de la propriété protocol.
         * 
         * @param value
         *     allowed object is
         *     {@link Protocol }
         *     
         */
        public void setProtocol(Protocol value) {
            this.protocol = value;
        }

        /**
         * Obtient la valeur de la propriété origin.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrigin() {
            return origin;
        }

        /**
         * Définit la valeur de la propriété origin.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrigin(String value) {
            this.origin = value;
        }

        /**
         * Obtient la valeur de la propriété level.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLevel() {
            return level;
        }

        /**
         * Définit la valeur de la propriété level.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLevel(String value) {
            this.level = value;
        }

        /**
         * Obtient la valeur de la propriété tag.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTag() {
            return tag;
        }

        /**
         * Définit la valeur de la propriété tag.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTag(String value) {
            this.tag = value;
        }

        /**
         * Obtient la valeur de la propriété preference.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPreference() {
            return preference;
        }

        /**
         * Définit la valeur de la propriété preference.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPreference(BigInteger value) {
            this.preference = value;
        }

        /**
         * Obtient la valeur de la propriété colour.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getColour() {
            return colour;
        }

        /**
         * Définit la valeur de la propriété colour.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setColour(BigInteger value) {
            this.colour = value;
        }

        /**
         * Obtient la valeur de la propriété localPreference.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLocalPreference() {
            return localPreference;
        }

        /**
         * Définit la valeur de la propriété localPreference.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLocalPreference(BigInteger value) {
            this.localPreference = value;
        }

        /**
         * Obtient la valeur de la propriété metric.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMetric() {
            return metric;
        }

        /**
         * Définit la valeur de la propriété metric.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMetric(BigInteger value) {
            this.metric = value;
        }

        /**
         * Obtient la valeur de la propriété externalRoute.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExternalRoute() {
            return externalRoute;
        }

        /**
         * Définit la valeur de la propriété externalRoute.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExternalRoute(String value) {
            this.externalRoute = value;
        }

        /**
         * Obtient la valeur de la propriété packetLength.
         * 
         * @return
         *     possible object is
         *     {@link MatchConditions.PacketLength }
         *     
         */
        public PacketLength getPacketLength() {
            // Returns the held object itself, so setting min or max on it changes this instance.
            return packetLength;
        }

        /**
         * Définit la valeur de la propriété packetLength.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchConditions.PacketLength }
         *     
         */
        public void setPacketLength(PacketLength value) {
            this.packetLength = value;
        }

        /**
         * Obtient la valeur de la propriété routeType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRouteType() {
            return routeType;
        }

        /**
         * Définit la valeur de la propriété routeType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRouteType(String value) {
            this.routeType = value;
        }

        /**
         * Obtient la valeur de la propriété area.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArea() {
            return area;
        }

        /**
         * Définit la valeur de la propriété area.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArea(String value) {
            this.area = value;
        }

        /**
         * Gets the value of the asPathList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the asPathList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getASPathList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public java.util.List<String> getASPathList() {
            // Creates the list on first access so callers never get null; an absent element and an
            // empty list marshal the same way.
            if (asPathList == null) {
                asPathList = new ArrayList<String>();
            }
            // The live list is returned, so additions made by the caller become part of this
            // object.
            return this.asPathList;
        }

        /**
         * Gets the value of the communityList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the communityList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCommunityList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public java.util.List<String> getCommunityList() {
            // Created lazily on first access, as with the other list getters.
            if (communityList == null) {
                communityList = new ArrayList<String>();
            }
            // Returns the stored list, not a copy.
            return this.communityList;
        }

        /**
         * Gets the value of the interface property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interface property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInterface().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public java.util.List<String> getInterface() {
            // Created lazily; after this call the field is never null.
            if (_interface == null) {
                _interface = new ArrayList<String>();
            }
            return this._interface;
        }

        /**
         * Gets the value of the list property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the list property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MatchConditions.List }
         * 
         * 
         */
        public java.util.List<MatchConditions.List> getList() {
            // Same lazy creation as the other lists; an empty list writes no List elements.
            if (list == null) {
                list = new ArrayList<MatchConditions.List>();
            }
            // Items added to this list are marshalled in insertion order.
            return this.list;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="match" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class List {

            // The text content of the element goes into this field, so this class must not have
            // child elements.
            @XmlValue
            protected String value;
            // Optional attribute, null when absent; the allowed values are not checked here.
            @XmlAttribute
            protected String match;

            /**
             * Obtient la valeur de la propriété value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propriété match.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMatch() {
                return match;
            }

            /**
             * Définit la valeur de la propriété match.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMatch(String value) {
                this.match = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PacketLength {

            /**
             * Both bounds are optional attributes and either may be null; nothing here makes sure
             * min is at most max.
             */
            @XmlAttribute
            protected BigInteger max;
            @XmlAttribute
            protected BigInteger min;

            /**
             * Obtient la valeur de la propriété max.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMax() {
                // Null when the attribute was absent.
                return max;
            }

            /**
             * Définit la valeur de la propriété max.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Obtient la valeur de la propriété min.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMin() {
                // Null when the attribute was absent; min = 5 with max = 3 would still be
                // accepted.
                return min;
            }

            /**
             * Définit la valeur de la propriété min.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}source_class" minOccurs="0"/>
     *         &lt;element ref="{}forwarding_class" minOccurs="0"/>
     *         &lt;element ref="{}destination_class" minOccurs="0"/>
     *         &lt;element ref="{}AS_Path_Expand_Last_AS_Count" minOccurs="0"/>
     *         &lt;element ref="{}automatic_tag" minOccurs="0"/>
     *         &lt;element ref="{}AS_Path_tag" minOccurs="0"/>
     *         &lt;element ref="{}IP_default_next_hop" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}damping" minOccurs="0"/>
     *         &lt;element ref="{}metric_type" minOccurs="0"/>
     *         &lt;element ref="{}weight" minOccurs="0"/>
     *         &lt;element ref="{}class_of_service" minOccurs="0"/>
     *         &lt;element ref="{}load_balancing_per_packet" minOccurs="0"/>
     *         &lt;element ref="{}metric_igp" minOccurs="0"/>
     *         &lt;element ref="{}external_type" minOccurs="0"/>
     *         &lt;element ref="{}level" minOccurs="0"/>
     *         &lt;element ref="{}origin" minOccurs="0"/>
     *         &lt;element ref="{}characteristics" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}AS_Path_List" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}Community_List" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}Interface" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}List" maxOccurs="unbounded" minOccurs="0"/>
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
        "sourceClass",
        "forwardingClass",
        "destinationClass",
        "asPathExpandLastASCount",
        "automaticTag",
        "asPathTag",
        "ipDefaultNextHop",
        "damping",
        "metricType",
        "weight",
        "classOfService",
        "loadBalancingPerPacket",
        "metricIgp",
        "externalType",
        "level",
        "origin",
        "characteristics",
        "asPathList",
        "communityList",
        "_interface",
        "list"
    })
    public static class SetRules {

        // Every element in this class is optional; the field order must follow propOrder, and the
        // XmlElement names tie the Java names to the XML names.
        @XmlElement(name = "source_class")
        protected String sourceClass;
        @XmlElement(name = "forwarding_class")
        protected String forwardingClass;
        @XmlElement(name = "destination_class")
        protected String destinationClass;
        // BigInteger keeps the count with no overflow; negative values are not rejected here.
        @XmlElement(name = "AS_Path_Expand_Last_AS_Count")
        protected BigInteger asPathExpandLastASCount;
        // Boxed Boolean so an absent element (null) stays distinct from an explicit false.
        @XmlElement(name = "automatic_tag")
        protected Boolean automaticTag;
        // Boxed so null means absent rather than false.
        @XmlElement(name = "AS_Path_tag")
        protected Boolean asPathTag;
        // Repeating element; each value is kept as a string in document order.
        @XmlElement(name = "IP_default_next_hop")
        protected java.util.List<String> ipDefaultNextHop;
        protected String damping;
        @XmlElement(name = "metric_type")
        protected String metricType;
        // Boxed Integer: null means absent. A value outside the int range makes unmarshalling fail
        // or lose the value, unlike the BigInteger fields.
        protected Integer weight;
        @XmlElement(name = "class_of_service")
        protected String classOfService;
        // Null means not specified, which differs from false.
        @XmlElement(name = "load_balancing_per_packet")
        protected Boolean loadBalancingPerPacket;
        // Holds an integer value plus an optional type attribute.
        @XmlElement(name = "metric_igp")
        protected SetRules.MetricIgp metricIgp;
        @XmlElement(name = "external_type")
        protected String externalType;
        protected String level;
        protected String origin;
        // Each entry requires both type and value child elements under the schema.
        protected java.util.List<SetRules.Characteristics> characteristics;
        @XmlElement(name = "AS_Path_List")
        protected java.util.List<String> asPathList;
        // Unlike MatchConditions, the entries here are objects that carry an operation attribute,
        // not plain strings.
        @XmlElement(name = "Community_List")
        protected java.util.List<SetRules.CommunityList> communityList;
        // Entries carry an optional "default" flag as well as the text.
        @XmlElement(name = "Interface")
        protected java.util.List<SetRules.Interface> _interface;
        // Fully qualified because the nested SetRules.List hides java.util.List inside this class.
        @XmlElement(name = "List")
        protected java.util.List<SetRules.List> list;

        /**
         * Obtient la valeur de la propriété sourceClass.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceClass() {
            return sourceClass;
        }

        /**
         * Définit la valeur de la propriété sourceClass.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceClass(String value) {
            this.sourceClass = value;
        }

        /**
         * Obtient la valeur de la propriété forwardingClass.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getForwardingClass() {
            return forwardingClass;
        }

        /**
         * Définit la valeur de la propriété forwardingClass.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setForwardingClass(String value) {
            this.forwardingClass = value;
        }

        /**
         * Obtient la valeur de la propriété destinationClass.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestinationClass() {
            return destinationClass;
        }

        /**
         * Définit la valeur de la propriété destinationClass.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinationClass(String value) {
            this.destinationClass = value;
        }

        /**
         * Obtient la valeur de la propriété asPathExpandLastASCount.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getASPathExpandLastASCount() {
            return asPathExpandLastASCount;
        }

        /**
         * Définit la valeur de la propriété asPathExpandLastASCount.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setASPathExpandLastASCount(BigInteger value) {
            this.asPathExpandLastASCount = value;
        }

        /**
         * Obtient la valeur de la propriété automaticTag.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAutomaticTag() {
            // Getter named "is" because of the Boolean type; it can return null, so unboxing it to
            // boolean directly can throw.
            return automaticTag;
        }

        /**
         * Définit la valeur de la propriété automaticTag.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAutomaticTag(Boolean value) {
            this.automaticTag = value;
        }

        /**
         * Obtient la valeur de la propriété asPathTag.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isASPathTag() {
            // May return null; check before unboxing.
            return asPathTag;
        }

        /**
         * Définit la valeur de la propriété asPathTag.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setASPathTag(Boolean value) {
            this.asPathTag = value;
        }

        /**
         * Gets the value of the ipDefaultNextHop property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ipDefaultNextHop property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIPDefaultNextHop().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public java.util.List<String> getIPDefaultNextHop() {
            // Created lazily so callers never get null.
            if (ipDefaultNextHop == null) {
                ipDefaultNextHop = new ArrayList<String>();
            }
            return this.ipDefaultNextHop;
        }

        /**
         * Obtient la valeur de la propriété damping.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDamping() {
            return damping;
        }

        /**
         * Définit la valeur de la propriété damping.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDamping(String value) {
            this.damping = value;
        }

        /**
         * Obtient la valeur de la propriété metricType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMetricType() {
            return metricType;
        }

        /**
         * Définit la valeur de la propriété metricType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMetricType(String value) {
            this.metricType = value;
        }

        /**
         * Obtient la valeur de la propriété weight.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getWeight() {
            // Can be null; unboxing it to int without a check throws NullPointerException.
            return weight;
        }

        /**
         * Définit la valeur de la propriété weight.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setWeight(Integer value) {
            this.weight = value;
        }

        /**
         * Obtient la valeur de la propriété classOfService.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClassOfService() {
            return classOfService;
        }

        /**
         * Définit la valeur de la propriété classOfService.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClassOfService(String value) {
            this.classOfService = value;
        }

        /**
         * Obtient la valeur de la propriété loadBalancingPerPacket.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isLoadBalancingPerPacket() {
            // Null when the element was absent.
            return loadBalancingPerPacket;
        }

        /**
         * Définit la valeur de la propriété loadBalancingPerPacket.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLoadBalancingPerPacket(Boolean value) {
            this.loadBalancingPerPacket = value;
        }

        /**
         * Obtient la valeur de la propriété metricIgp.
         * 
         * @return
         *     possible object is
         *     {@link SetRules.MetricIgp }
         *     
         */
        public SetRules.MetricIgp getMetricIgp() {
            return metricIgp;
        }

        /**
         * Définit la valeur de la propriété metricIgp.
         * 
         * @param value
         *     allowed object is
         *     {@link SetRules.MetricIgp }
         *     
         */
        public void setMetricIgp(SetRules.MetricIgp value) {
            this.metricIgp = value;
        }

        /**
         * Obtient la valeur de la propriété externalType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExternalType() {
            return externalType;
        }

        /**
         * Définit la valeur de la propriété externalType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExternalType(String value) {
            this.externalType = value;
        }

        /**
         * Obtient la valeur de la propriété level.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLevel() {
            return level;
        }

        /**
         * Définit la valeur de la propriété level.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLevel(String value) {
            this.level = value;
        }

        /**
         * Obtient la valeur de la propriété origin.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrigin() {
            return origin;
        }

        /**
         * Définit la valeur de la propriété origin.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrigin(String value) {
            this.origin = value;
        }

        /**
         * Gets the value of the characteristics property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the characteristics property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCharacteristics().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SetRules.Characteristics }
         * 
         * 
         */
        public java.util.List<SetRules.Characteristics> getCharacteristics() {
            // Created lazily on first access; the live list is returned.
            if (characteristics == null) {
                characteristics = new ArrayList<SetRules.Characteristics>();
            }
            return this.characteristics;
        }

        /**
         * Gets the value of the asPathList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the asPathList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getASPathList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public java.util.List<String> getASPathList() {
            // Same lazy creation as the other list getters.
            if (asPathList == null) {
                asPathList = new ArrayList<String>();
            }
            return this.asPathList;
        }

        /**
         * Gets the value of the communityList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the communityList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCommunityList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SetRules.CommunityList }
         * 
         * 
         */
        public java.util.List<SetRules.CommunityList> getCommunityList() {
            // Same lazy creation; holds CommunityList objects, not strings.
            if (communityList == null) {
                communityList = new ArrayList<SetRules.CommunityList>();
            }
            return this.communityList;
        }

        /**
         * Gets the value of the interface property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interface property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInterface().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SetRules.Interface }
         * 
         * 
         */
        public java.util.List<SetRules.Interface> getInterface() {
            // Created lazily; after this call the field is not null.
            if (_interface == null) {
                _interface = new ArrayList<SetRules.Interface>();
            }
            return this._interface;
        }

        /**
         * Gets the value of the list property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the list property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SetRules.List }
         * 
         * 
         */
        public java.util.List<SetRules.List> getList() {
            // Created lazily; items are written in list order.
            if (list == null) {
                list = new ArrayList<SetRules.List>();
            }
            return this.list;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}type"/>
         *         &lt;element ref="{}value"/>
         *       &lt;/sequence>
         *       &lt;attribute name="operation" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "value"
        })
        public static class Characteristics {

            // Marked required for schema generation, but the unmarshaller does not reject a
            // document that lacks it, so this can still be null.
            @XmlElement(required = true)
            protected String type;
            // Required under the schema, yet it can still be null in memory.
            @XmlElement(required = true)
            protected String value;
            // Optional attribute; null when absent.
            @XmlAttribute
            protected String operation;

            /**
             * Obtient la valeur de la propriété type.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Définit la valeur de la propriété type.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Obtient la valeur de la propriété value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propriété operation.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOperation() {
                return operation;
            }

            /**
             * Définit la valeur de la propriété operation.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOperation(String value) {
                this.operation = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="operation" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CommunityList {

            // Element text content; because of it, this class cannot have child elements.
            @XmlValue
            protected String value;
            @XmlAttribute
            protected String operation;

            /**
             * Obtient la valeur de la propriété value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propriété operation.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOperation() {
                return operation;
            }

            /**
             * Définit la valeur de la propriété operation.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOperation(String value) {
                this.operation = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Interface {

            @XmlValue
            protected String value;
            // Named _default because "default" is a Java keyword; the XML attribute is still
            // "default".
            @XmlAttribute(name = "default")
            protected Boolean _default;

            /**
             * Obtient la valeur de la propriété value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propriété default.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isDefault() {
                // Boxed, so null means the attribute was absent.
                return _default;
            }

            /**
             * Définit la valeur de la propriété default.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDefault(Boolean value) {
                this._default = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="operation" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class List {

            @XmlValue
            protected String value;
            @XmlAttribute
            protected String operation;

            /**
             * Obtient la valeur de la propriété value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propriété operation.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOperation() {
                return operation;
            }

            /**
             * Définit la valeur de la propriété operation.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOperation(String value) {
                this.operation = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MetricIgp {

            // Text content parsed as an integer; non-numeric text does not produce a value.
            @XmlValue
            protected BigInteger value;
            // Optional attribute; null when absent.
            @XmlAttribute
            protected String type;

            /**
             * Obtient la valeur de la propriété value.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propriété type.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Définit la valeur de la propriété type.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }

}
