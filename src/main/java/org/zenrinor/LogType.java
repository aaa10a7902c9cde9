/*
 * Binds a log setting whose only data is an optional integer level attribute.
 */
package org.zenrinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "log_type")
public class LogType {

    /**
     * Integer, so a missing level reads as null, not 0.
     */
    @XmlAttribute
    protected Integer level;

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer value) {
        this.level = value;
    }

}
