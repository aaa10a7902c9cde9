/*
 * Binds one neighbor's settings: an address attribute plus optional child elements, written in
 * propOrder order from Description through the repeated Policy and List calls. Single values are
 * plain fields that stay null when their element is absent. The two repeated kinds use lazily
 * created live lists. Several children are small nested types holding one attribute, and
 * NextHopSelf holds none.
 */
package org.zenrinor;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "neighbor", propOrder = {
    "description",
    "defaultOriginate",
    "multihop",
    "prefixLimit",
    "nextHopSelf",
    "authentication",
    "timers",
    "localAS",
    "peerAS",
    "updateSource",
    "policy",
    "list"
})
public class Neighbor {

    @XmlElement(name = "Description")
    protected String description;
    // Typed Object and marks an option by its presence. A null value leaves Default-Originate out.
    @XmlElement(name = "Default-Originate")
    protected Object defaultOriginate;
    // Integer, so a missing Multihop reads as null rather than 0.
    @XmlElement(name = "Multihop")
    protected Integer multihop;
    @XmlElement(name = "Prefix-Limit")
    protected PrefixLimit prefixLimit;
    @XmlElement(name = "Next-Hop-Self")
    protected Neighbor.NextHopSelf nextHopSelf;
    @XmlElement(name = "Authentication")
    protected Authentication authentication;
    @XmlElement(name = "Timers")
    protected BgpTimers timers;
    @XmlElement(name = "Local-AS")
    protected Neighbor.LocalAS localAS;
    @XmlElement(name = "Peer-AS")
    protected Neighbor.PeerAS peerAS;
    @XmlElement(name = "Update-Source")
    protected Neighbor.UpdateSource updateSource;
    // Each PolicyCall is written as its own Policy element, in list order.
    @XmlElement(name = "Policy")
    protected java.util.List<PolicyCall> policy;
    @XmlElement(name = "List")
    protected java.util.List<ListCall> list;
    // The address is an attribute rather than a child element, so it is not part of propOrder.
    @XmlAttribute
    protected String address;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Object getDefaultOriginate() {
        return defaultOriginate;
    }

    public void setDefaultOriginate(Object value) {
        this.defaultOriginate = value;
    }

    public Integer getMultihop() {
        return multihop;
    }

    public void setMultihop(Integer value) {
        this.multihop = value;
    }

    public PrefixLimit getPrefixLimit() {
        return prefixLimit;
    }

    public void setPrefixLimit(PrefixLimit value) {
        this.prefixLimit = value;
    }

    public Neighbor.NextHopSelf getNextHopSelf() {
        return nextHopSelf;
    }

    public void setNextHopSelf(Neighbor.NextHopSelf value) {
        this.nextHopSelf = value;
    }

    public Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    public BgpTimers getTimers() {
        return timers;
    }

    public void setTimers(BgpTimers value) {
        this.timers = value;
    }

    public Neighbor.LocalAS getLocalAS() {
        return localAS;
    }

    public void setLocalAS(Neighbor.LocalAS value) {
        this.localAS = value;
    }

    public Neighbor.PeerAS getPeerAS() {
        return peerAS;
    }

    public void setPeerAS(Neighbor.PeerAS value) {
        this.peerAS = value;
    }

    public Neighbor.UpdateSource getUpdateSource() {
        return updateSource;
    }

    public void setUpdateSource(Neighbor.UpdateSource value) {
        this.updateSource = value;
    }

    // Returns the live list, created empty on first call. There is no setter, so calls are added
    // to this list.
    public java.util.List<PolicyCall> getPolicy() {
        if (policy == null) {
            policy = new ArrayList<PolicyCall>();
        }
        return this.policy;
    }

    // Follows the same lazy pattern as getPolicy, holding ListCall entries that are written as
    // List elements.
    public java.util.List<ListCall> getList() {
        if (list == null) {
            list = new ArrayList<ListCall>();
        }
        return this.list;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    // Carries the password as an attribute of the Authentication element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Authentication {

        @XmlAttribute
        protected String password;

        public String getPassword() {
            return password;
        }

        public void setPassword(String value) {
            this.password = value;
        }

    }

    // Local-AS content is a single integer attribute called name, null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LocalAS {

        @XmlAttribute
        protected Integer name;

        public Integer getName() {
            return name;
        }

        public void setName(Integer value) {
            this.name = value;
        }

    }

    // Has no fields, so a non-null instance marshals as an empty Next-Hop-Self element and null
    // omits it. Its presence is its only meaning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NextHopSelf {

    }

    // Same shape as LocalAS, used for Peer-AS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PeerAS {

        @XmlAttribute
        protected Integer name;

        public Integer getName() {
            return name;
        }

        public void setName(Integer value) {
            this.name = value;
        }

    }

    // Update-Source content is one attribute, iface, held as a string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UpdateSource {

        @XmlAttribute
        protected String iface;

        public String getIface() {
            return iface;
        }

        public void setIface(String value) {
            this.iface = value;
        }

    }

}
