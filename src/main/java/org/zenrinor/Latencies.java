/*
 * Models a set of latency entries for XML binding. The outer type holds repeated latency elements,
 * and each entry carries from, to and value attributes. JAXB reads and writes the fields directly
 * because of the FIELD access type.
 */
package org.zenrinor;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "latencies", propOrder = {
    "latency"
})
public class Latencies {

    protected java.util.List<Latencies.Latency> latency;

    // Returns the live list, creating an empty one when none is held. There is no setter, so
    // entries are added through this list.
    public java.util.List<Latencies.Latency> getLatency() {
        if (latency == null) {
            latency = new ArrayList<Latencies.Latency>();
        }
        return this.latency;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Latency {

        @XmlAttribute
        protected String from;
        @XmlAttribute
        protected String to;
        /**
         * Integer, so an absent value attribute reads as null rather than 0.
         */
        @XmlAttribute
        protected Integer value;

        public String getFrom() {
            return from;
        }

        public void setFrom(String value) {
            this.from = value;
        }

        public String getTo() {
            return to;
        }

        public void setTo(String value) {
            this.to = value;
        }

        public Integer getValue() {
            return value;
        }

        public void setValue(Integer value) {
            this.value = value;
        }

    }

}
