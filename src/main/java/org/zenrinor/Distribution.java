package org.zenrinor;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//This class represent a list on which distribution is used
//Fields: 0: list - list of routings to be distribuited
//	  1: _interface - the name of interface on which distribution is applied
//	  2: priority - most important list
//	  3: target - the list with least priority, that will eventually be distribuited
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "list",
    "_interface"
})
@XmlRootElement(name = "Distribution")
public class Distribution {

    // list and interface are child elements; priority and target are attributes and so stay out of
    // propOrder.
    @XmlElement(required = true)
    protected String list;
    // The underscore avoids the Java keyword; the element itself is named interface.
    @XmlElement(name = "interface")
    protected String _interface;
    // BigInteger binds xs:integer with no size limit, so priority can be zero, negative or very
    // large. Nothing here orders distributions by it.
    @XmlAttribute
    protected BigInteger priority;
    @XmlAttribute
    protected String target;

    //return the list on which distribution is applied
    public String getList() {
        return list;
    }

    //set a new list on which distribution is applied
    public void setList(String value) {
        this.list = value;
    }

    //return the name of the interface
    public String getInterface() {
        return _interface;
    }

    //set a new interface
    public void setInterface(String value) {
        this._interface = value;
    }

    //return the list with highest prioriy
    public BigInteger getPriority() {
        return priority;
    }

    //set new list to have highest priority
    public void setPriority(BigInteger value) {
        this.priority = value;
    }


    //return the name of target
    public String getTarget() {
        return target;
    }

    //set a new target
    public void setTarget(String value) {
        this.target = value;
    }

}
