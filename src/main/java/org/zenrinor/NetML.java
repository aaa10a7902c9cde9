/*
 * Binds the NetML document root, which gathers the top-level sections in a fixed order: AS-List,
 * ebgpPeerings, Networks, Routers, Firewalls and latencies. Each section is a single optional
 * element held in a plain field. The getters return null for any section absent from the XML
 * rather than creating one.
 */
package org.zenrinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asList",
    "ebgpPeerings",
    "networks",
    "routers",
    "firewalls",
    "latencies"
})
@XmlRootElement(name = "NetML")
public class NetML {

    @XmlElement(name = "AS-List")
    protected AsList asList;
    // ebgpPeerings and latencies are unannotated, so their element names are their field names,
    // unlike the capitalised names given to the others.
    protected Peerings ebgpPeerings;
    @XmlElement(name = "Networks")
    protected Networks networks;
    @XmlElement(name = "Routers")
    protected Routers routers;
    @XmlElement(name = "Firewalls")
    protected Firewalls firewalls;
    protected Latencies latencies;

    // The accessor is getASList although the field is asList. JAXB reads the field directly
    // because of FIELD access.
    public AsList getASList() {
        return asList;
    }

    public void setASList(AsList value) {
        this.asList = value;
    }

    public Peerings getEbgpPeerings() {
        return ebgpPeerings;
    }

    public void setEbgpPeerings(Peerings value) {
        this.ebgpPeerings = value;
    }

    public Networks getNetworks() {
        return networks;
    }

    public void setNetworks(Networks value) {
        this.networks = value;
    }

    public Routers getRouters() {
        return routers;
    }

    public void setRouters(Routers value) {
        this.routers = value;
    }

    public Firewalls getFirewalls() {
        return firewalls;
    }

    public void setFirewalls(Firewalls value) {
        this.firewalls = value;
    }

    public Latencies getLatencies() {
        return latencies;
    }

    public void setLatencies(Latencies value) {
        this.latencies = value;
    }

}
