package org.zenrinor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//This class represents a list of AS's and all confederations
//Fields: 0: AS - list of ASes
//	  1: Confederations - all conferederations of the network
//Methods: getAS, getConfederations, setConfederations
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asList", propOrder = {
    "as",
    "confederations"
})
public class AsList {

    // Each AS element adds one entry in document order. The list is built lazily in getAS and has
    // no setter, so it is filled in place.
    @XmlElement(name = "AS")
    protected List<As> as;
    @XmlElement(name = "Confederations")
    protected Confederations confederations;

    //return all AS's
    public List<As> getAS() {
        // Never returns null; a document without AS elements gives an empty list that callers may
        // add to.
        if (as == null) {
            as = new ArrayList<As>();
        }
        return this.as;
    }

    //retun the confederations
    public Confederations getConfederations() {
        return confederations;
    }


    //set a new list ofconfederations
    public void setConfederations(Confederations value) {
        this.confederations = value;
    }

}
