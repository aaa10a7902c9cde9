/*
 * Holds a start time and a stop time, bound as XML elements and written in that order. Both are
 * marked required in the mapping, but the setters accept any value, including null.
 */
package org.zenrinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifetime", propOrder = {
    "start",
    "stop"
})
public class Lifetime {

    // XMLGregorianCalendar keeps only the date and time fields the XML supplied and leaves the
    // others undefined.
    @XmlElement(required = true)
    protected XMLGregorianCalendar start;
    @XmlElement(required = true)
    protected XMLGregorianCalendar stop;

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public XMLGregorianCalendar getStop() {
        return stop;
    }

    public void setStop(XMLGregorianCalendar value) {
        this.stop = value;
    }

}
