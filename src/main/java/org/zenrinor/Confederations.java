package org.zenrinor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//This class represents confederations
//Fields: 0: c - list of confederations
//Method: getC
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confederations", propOrder = {
    "c"
})
public class Confederations {

    // The element name is upper-case "C" while the field is lower-case. Being required does not
    // stop an empty list on unmarshal.
    @XmlElement(name = "C", required = true)
    protected List<C> c;

    //return a list of confederatons
    public List<C> getC() {
        if (c == null) {
            c = new ArrayList<C>();
        }
        return this.c;
    }

    
    //This class represents basic confederation used in BGP
    //Fields: 0: ASMember - member of AS
    //	      1: id - confederation id
    //Methods: getASMember, getId, setId
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "asMember"
    })
    public static class C {

        // Members repeat as ASMember elements, in document order, and are reached only through the
        // lazy getter.
        @XmlElement(name = "ASMember", required = true)
        protected List<ASMember> asMember;
        // The confederation id is an attribute held as an Integer, so a missing id reads as null
        // rather than zero.
        @XmlAttribute
        protected Integer id;


	//return the ASMEember of this confederation
        public List<ASMember> getASMember() {
            if (asMember == null) {
                asMember = new ArrayList<ASMember>();
            }
            return this.asMember;
        }

        //return the id of this confederation
        public Integer getId() {
            return id;
        }

	//set a new id of this confederation
        public void setId(Integer value) {
            this.id = value;
        }

	
	//This class represents a member of AS
	//Fields: 0:id - the id of the BGP device
	//Methods: getId, setId
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ASMember {

            /**
             * This member id is an Integer, while As keeps its number as a string. Nothing here
             * links the two.
             */
            @XmlAttribute
            protected Integer id;

            //Return the id of the BGP device
            public Integer getId() {
                return id;
            }

            //set the new id of the BGP device
            public void setId(Integer value) {
                this.id = value;
            }

        }

    }

}
