/*
 * Binds one redirect rule. It is written as the elements protocol, hostport, target and
 * targetport, in that order, plus a required interface attribute.
 */
package org.zenrinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nat_redirect", propOrder = {
    "protocol",
    "hostport",
    "target",
    "targetport"
})
public class NatRedirect {

    // The element is named after the field, and null leaves it out.
    protected RedirectProtocol protocol;
    // hostport and targetport are primitive ints. An element left out when reading keeps 0, and
    // both are always written when marshalled.
    protected int hostport;
    @XmlElement(required = true)
    protected String target;
    protected int targetport;
    // The field is _interface since interface is a Java keyword. The XML name stays interface.
    @XmlAttribute(name = "interface", required = true)
    protected String _interface;

    public RedirectProtocol getProtocol() {
        return protocol;
    }

    public void setProtocol(RedirectProtocol value) {
        this.protocol = value;
    }

    public int getHostport() {
        return hostport;
    }

    public void setHostport(int value) {
        this.hostport = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public int getTargetport() {
        return targetport;
    }

    public void setTargetport(int value) {
        this.targetport = value;
    }

    public String getInterface() {
        return _interface;
    }

    public void setInterface(String value) {
        this._interface = value;
    }

}
