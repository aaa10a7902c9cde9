/*
 * Binds a neighbour entry, a type separate from Neighbor. All its values are optional child
 * elements, written as metric_offset, send_version, receive_version, address and interface, in
 * that order.
 */
package org.zenrinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "neighbour", propOrder = {
    "metricOffset",
    "sendVersion",
    "receiveVersion",
    "address",
    "_interface"
})
public class Neighbour {

    // Integer, so an absent metric_offset reads as null, not 0.
    @XmlElement(name = "metric_offset")
    protected Integer metricOffset;
    @XmlElement(name = "send_version")
    protected String sendVersion;
    @XmlElement(name = "receive_version")
    protected String receiveVersion;
    // It has no annotation, so the element takes the field name, address.
    protected String address;
    // The field is _interface because interface is a Java keyword. propOrder names the field, not
    // the element.
    @XmlElement(name = "interface")
    protected String _interface;

    public Integer getMetricOffset() {
        return metricOffset;
    }

    public void setMetricOffset(Integer value) {
        this.metricOffset = value;
    }

    public String getSendVersion() {
        return sendVersion;
    }

    public void setSendVersion(String value) {
        this.sendVersion = value;
    }

    public String getReceiveVersion() {
        return receiveVersion;
    }

    public void setReceiveVersion(String value) {
        this.receiveVersion = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getInterface() {
        return _interface;
    }

    public void setInterface(String value) {
        this._interface = value;
    }

}
