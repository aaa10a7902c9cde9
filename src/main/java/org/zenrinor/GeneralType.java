package org.zenrinor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="en">This type is used to define  generic rules consisting of match conditions and set rules. The attribute target is used
 * to specify whether the list is intended to be applied to outgoing traffic or incoming traffic, if not defined then the list applies on both direction</div>
 * 
 * <p>Classe Java pour GeneralType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GeneralType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}term" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralType", propOrder = {
    "term"
})
public class GeneralType {

    // Marked required with no minOccurs, so the schema expects at least one term. An empty list
    // still marshals with no error but gives output that fails validation.
    @XmlElement(required = true)
    protected List<GeneralRules> term;

    /**
     * Gets the value of the term property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralRules }
     * 
     * 
     */
    public List<GeneralRules> getTerm() {
        // Created lazily so getTerm never returns null; terms are kept in document order.
        if (term == null) {
            term = new ArrayList<GeneralRules>();
        }
        // Live list: caller changes become part of this object.
        return this.term;
    }

}
