package org.zenrinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rule_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rule_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.zenrinor.org}action"/>
 *         &lt;element ref="{http://www.zenrinor.org}protocol" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}source" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}destination" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}interface" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}log" minOccurs="0"/>
 *         &lt;element ref="{http://www.zenrinor.org}options" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule_type", propOrder = {

})
public class RuleType {

    // The empty propOrder matches the schema's xs:all, so child elements may appear in any order,
    // and action is the only required one.
    @XmlElement(required = true)
    protected ActionType action;
    // Each optional child is null when absent, so callers should check before use.
    protected ProtocolType protocol;
    protected IpPref source;
    protected IpPref destination;
    // The underscore prefix avoids the keyword interface; the XML element name is still interface.
    @XmlElement(name = "interface")
    protected InterfType _interface;
    protected LogType log;
    protected OptionType options;
    // The id attribute is optional and is not checked for uniqueness here.
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link ActionType }
     * 
     */
    public ActionType getAction() {
        // Returns null if action was never set or was missing from the input, despite being
        // required.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link ActionType }
     * 
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return possible object is {@link ProtocolType }
     * 
     */
    public ProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value allowed object is {@link ProtocolType }
     * 
     */
    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link IpPref }
     * 
     */
    public IpPref getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value allowed object is {@link IpPref }
     * 
     */
    public void setSource(IpPref value) {
        this.source = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return possible object is {@link IpPref }
     * 
     */
    public IpPref getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value allowed object is {@link IpPref }
     * 
     */
    public void setDestination(IpPref value) {
        this.destination = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return possible object is {@link InterfType }
     * 
     */
    public InterfType getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value allowed object is {@link InterfType }
     * 
     */
    public void setInterface(InterfType value) {
        this._interface = value;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return possible object is {@link LogType }
     * 
     */
    public LogType getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value allowed object is {@link LogType }
     * 
     */
    public void setLog(LogType value) {
        this.log = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link OptionType }
     * 
     */
    public OptionType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link OptionType }
     * 
     */
    public void setOptions(OptionType value) {
        this.options = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
