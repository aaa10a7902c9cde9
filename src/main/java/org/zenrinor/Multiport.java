/*
 * Binds a group of repeated port elements, each mapped by the Port type.
 */
package org.zenrinor;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiport", propOrder = {
    "port"
})
public class Multiport {

    @XmlElement(required = true)
    protected java.util.List<Port> port;

    // Returns the live list, created empty on first call. Ports are added through it, since there
    // is no setter.
    public java.util.List<Port> getPort() {
        if (port == null) {
            port = new ArrayList<Port>();
        }
        return this.port;
    }

}
