package org.zenrinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//This class represents an Autonomous System (AS)
//Fields: 0: InternalNetworks - internal networks of AS
//	  1: BorderRouters - all border routers
//	  2: RoutingPolicies - routing policies implemented in AS
//	  3: number - the number of AS
//Methods: getInternalNetworks, setInternalNetworks, getBorderRouters, setBorderRouters, getRoutingPolicies
//         setRoutingPolicies, getNumber, setNumber

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "as", propOrder = {
    "internalNetworks",
    "borderRouters",
    "routingPolicies"
})
public class As {

    // The XML element names here are capitalised and differ from the field names. propOrder lists
    // field names, so renaming a field means changing propOrder too.
    @XmlElement(name = "InternalNetworks")
    protected IntNets internalNetworks;
    @XmlElement(name = "BorderRouters")
    protected BorderRouters borderRouters;
    @XmlElement(name = "RoutingPolicies")
    protected RoutingPols routingPolicies;
    // number is an attribute, so it stays out of propOrder. It is kept as text with no numeric
    // check.
    @XmlAttribute
    protected String number;
	
    //return the internal networks
    public IntNets getInternalNetworks() {
        // Returns null when the InternalNetworks element was absent, as do the other getters here.
        return internalNetworks;
    }

    //set new internal networks
    public void setInternalNetworks(IntNets value) {
        this.internalNetworks = value;
    }

    //return all border routers
    public BorderRouters getBorderRouters() {
        return borderRouters;
    }

    //set new border routers
    public void setBorderRouters(BorderRouters value) {
        this.borderRouters = value;
    }

    //return all routing policies
    public RoutingPols getRoutingPolicies() {
        return routingPolicies;
    }

    //set new routing policies
    public void setRoutingPolicies(RoutingPols value) {
        this.routingPolicies = value;
    }

    //return the number of AS
    public String getNumber() {
        return number;
    }

    //set a new number of AS
    public void setNumber(String value) {
        this.number = value;
    }

}
