package org.zenrinor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//This class represents a firewall in a network
//Fields: 0: fw_id - name of a firewall
//	  1: link - all interfaces that a firewall uses
//	  2: acl - is there acl
//	  3: nat - is there nat
//Methods: getFwId, setFwId, getLink, getAcl, setAcl, getNat, setNat
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fwId",
    "link",
    "acl",
    "nat"
})
@XmlRootElement(name = "FwallConf")
public class FwallConf {

    // fw_id and acl are required by the schema but not checked on plain unmarshal, so fwId and acl
    // can still be null.
    @XmlElement(name = "fw_id", required = true)
    protected String fwId;
    // link has no XmlElement, so each repeated link element becomes one string, in order, in the
    // lazy list.
    protected List<String> link;
    @XmlElement(required = true)
    protected AclType acl;
    // nat is optional, so getNat returns null when the element is absent.
    protected NatType nat;

    //return the name of firewall
    public String getFwId() {
        return fwId;
    }

    //set the new firewall name
    public void setFwId(String value) {
        this.fwId = value;
    }

    //return interfaces that firewall uses
    public List<String> getLink() {
        if (link == null) {
            link = new ArrayList<String>();
        }
        return this.link;
    }

    //return the acl
    public AclType getAcl() {
        return acl;
    }

    //set a new acl
    public void setAcl(AclType value) {
        this.acl = value;
    }

    //return the nat
    public NatType getNat() {
        return nat;
    }

    //set a new nat
    public void setNat(NatType value) {
        this.nat = value;
    }

}
