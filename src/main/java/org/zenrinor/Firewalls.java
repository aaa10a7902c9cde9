package org.zenrinor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//This class represents a list of firewalls used in network
//Fields: 0: FwallConf - list of attribures needed for a firewall to work
//Methods: getFwallConf
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firewalls", propOrder = {
    "fwallConf"
})
public class Firewalls {

    // Each FwallConf element adds one entry. The list is created lazily and has no setter, so it
    // is changed in place.
    @XmlElement(name = "FwallConf", required = true)
    protected List<FwallConf> fwallConf;

    //return all the nessesary attributes for a finrewall
    public List<FwallConf> getFwallConf() {
        if (fwallConf == null) {
            fwallConf = new ArrayList<FwallConf>();
        }
        return this.fwallConf;
    }

}
