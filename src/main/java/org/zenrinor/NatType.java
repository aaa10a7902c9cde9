/*
 * Binds NAT settings: an optional translate element holding a MasqueradeType, followed by any
 * number of redirect elements.
 */
package org.zenrinor;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nat_type", propOrder = {
    "translate",
    "redirect"
})
public class NatType {

    // The JAXBElement wrapper keeps the element name alongside the MasqueradeType value, matched
    // by reference to a declared translate element. Null omits it.
    @XmlElementRef(name = "translate", namespace = "http://www.zenrinor.org", type = JAXBElement.class)
    protected JAXBElement<MasqueradeType> translate;
    protected java.util.List<NatRedirect> redirect;

    public JAXBElement<MasqueradeType> getTranslate() {
        return translate;
    }

    public void setTranslate(JAXBElement<MasqueradeType> value) {
        this.translate = value;
    }

    // Live list, created empty when null. Redirect rules are added through it.
    public java.util.List<NatRedirect> getRedirect() {
        if (redirect == null) {
            redirect = new ArrayList<NatRedirect>();
        }
        return this.redirect;
    }

}
