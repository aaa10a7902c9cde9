package org.zenrinor;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.zenrinor.org}Interface" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.zenrinor.org}Policy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}List" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}StaticRoutes" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}RipConf" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}BGPConf" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Hostname" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "_interface",
    "policy",
    "list",
    "staticRoutes",
    "ripConf",
    "bgpConf"
})
@XmlRootElement(name = "RouterConf")
public class RouterConf {

    // The underscore avoids the Java keyword interface; propOrder must list the field name
    // _interface, while the XML name stays Interface.
    @XmlElement(name = "Interface", required = true)
    protected java.util.List<Interface> _interface;
    // Policy here refers to the top-level type in this package, not RipConf.Policy.
    @XmlElement(name = "Policy")
    protected java.util.List<Policy> policy;
    // List is a type in this package that shadows java.util.List in this file, which is why the
    // collections spell out java.util.List in full.
    @XmlElement(name = "List")
    protected java.util.List<List> list;
    @XmlElement(name = "StaticRoutes")
    protected StaticRoutes staticRoutes;
    @XmlElement(name = "RipConf")
    protected RipConf ripConf;
    // The getter and setter are named getBGPConf and setBGPConf, not after the field name; JAXB
    // still binds this field directly because access type is FIELD.
    @XmlElement(name = "BGPConf")
    protected BGPConf bgpConf;
    // Attribute names are case-sensitive; the XML attribute is Hostname with a capital H, while
    // the Java property is hostname.
    @XmlAttribute(name = "Hostname")
    protected String hostname;
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the interface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the interface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Interface }
     * 
     */
    public java.util.List<Interface> getInterface() {
        // The schema requires one or more Interface elements, but an empty list is not rejected
        // here.
        if (_interface == null) {
            _interface = new ArrayList<Interface>();
        }
        return this._interface;
    }

    /**
     * Gets the value of the policy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the policy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Policy }
     * 
     */
    public java.util.List<Policy> getPolicy() {
        if (policy == null) {
            policy = new ArrayList<Policy>();
        }
        return this.policy;
    }

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link List }
     * 
     */
    public java.util.List<List> getList() {
        if (list == null) {
            list = new ArrayList<List>();
        }
        return this.list;
    }

    /**
     * Gets the value of the staticRoutes property.
     * 
     * @return possible object is {@link StaticRoutes }
     * 
     */
    public StaticRoutes getStaticRoutes() {
        // Returns null when StaticRoutes is absent; no empty container is created for it.
        return staticRoutes;
    }

    /**
     * Sets the value of the staticRoutes property.
     * 
     * @param value allowed object is {@link StaticRoutes }
     * 
     */
    public void setStaticRoutes(StaticRoutes value) {
        this.staticRoutes = value;
    }

    /**
     * Gets the value of the ripConf property.
     * 
     * @return possible object is {@link RipConf }
     * 
     */
    public RipConf getRipConf() {
        // Returns null when the RipConf child is absent; the same class also serves as a root
        // element.
        return ripConf;
    }

    /**
     * Sets the value of the ripConf property.
     * 
     * @param value allowed object is {@link RipConf }
     * 
     */
    public void setRipConf(RipConf value) {
        this.ripConf = value;
    }

    /**
     * Gets the value of the bgpConf property.
     * 
     * @return possible object is {@link BGPConf }
     * 
     */
    public BGPConf getBGPConf() {
        return bgpConf;
    }

    /**
     * Sets the value of the bgpConf property.
     * 
     * @param value allowed object is {@link BGPConf }
     * 
     */
    public void setBGPConf(BGPConf value) {
        this.bgpConf = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHostname(String value) {
        this.hostname = value;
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

}
