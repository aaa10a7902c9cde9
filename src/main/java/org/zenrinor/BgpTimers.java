package org.zenrinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//This class represents a timer used by the BGP device
//Fields: 0: Keepalive - timer to keep sessions alive with its neighbours
//	  1: Holdtime - time that device incoming message
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgpTimers", propOrder = {
    "keepalive",
    "holdtime"
})
public class BgpTimers {

    // The defaults of 30 and 90 apply only when the element is present but empty; an absent
    // keepalive or holdtime stays null. Nothing here ties the two values together.
    @XmlElement(defaultValue = "30")
    protected Integer keepalive;
    @XmlElement(defaultValue = "90")
    protected Integer holdtime;

    //return the Keepalive time
    public Integer getKeepalive() {
        return keepalive;
    }

    //set a new Keepalive time
    public void setKeepalive(Integer value) {
        this.keepalive = value;
    }

    //return the hold time, the time that device watis incoming message
    public Integer getHoldtime() {
        return holdtime;
    }

    //set a new hold time
    public void setHoldtime(Integer value) {
        this.holdtime = value;
    }

}
