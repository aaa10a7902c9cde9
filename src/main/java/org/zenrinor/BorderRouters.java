package org.zenrinor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//This class represents the border routes used in border gateway protocol, 
//used to forward packets from the  outside network to the AS that they administrates
//Field: 0: R - list of R's 
//Method: getR
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borderRouters", propOrder = {
    "r"
})
public class BorderRouters {

    // With no name given, the XML element is the lower-case "r" taken from the field name. Each
    // one adds one router reference, kept in document order.
    @XmlElement(required = true)
    protected List<BorderRouters.R> r;

    //return the list of r's
    public List<BorderRouters.R> getR() {
        // The list is made on first call and returned live. There is no setter, so routers are
        // added through it.
        if (r == null) {
            r = new ArrayList<BorderRouters.R>();
        }
        return this.r;
    }

    //This class represents R of a BGP device
    //Fields: 0:id - the id of the BGP device
    //Methods: getId, setId
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class R {

        /**
         * id is kept as a string reference and is not checked against any router defined
         * elsewhere.
         */
        @XmlAttribute
        protected String id;

        // Return the id of the BGP device
        public String getId() {
            return id;
        }

        //set the new id of the BGP device
        public void setId(String value) {
            this.id = value;
        }

    }

}
