package org.zenrinor;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for routers complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="routers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zenrinor.org}RouterConf" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routers", propOrder = {
    "routerConf"
})
public class Routers {

    // The schema requires at least one RouterConf, but an empty list marshals to an empty routers
    // element.
    @XmlElement(name = "RouterConf", required = true)
    protected java.util.List<RouterConf> routerConf;

    /**
     * Gets the value of the routerConf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the routerConf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRouterConf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RouterConf }
     * 
     */
    public java.util.List<RouterConf> getRouterConf() {
        // The lazy creation means that, after the first call, the field stays non-null for the
        // life of this object.
        if (routerConf == null) {
            routerConf = new ArrayList<RouterConf>();
        }
        return this.routerConf;
    }

}
