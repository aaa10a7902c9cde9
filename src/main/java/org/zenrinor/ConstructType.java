package org.zenrinor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

//This class represents rules taht ACL use to make decisions
//Fields: 0: rule - list of all rules
//	  1: description - description of the ACL
// 	  2: name - the name of rule
//Methods: getRule, getDescription, setDescription, getName, setName
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "construct_type", propOrder = {
    "rule"
})
public class ConstructType {

    // Only rule is a child element; description and name are attributes and so are left out of
    // propOrder.
    @XmlElement(required = true)
    protected List<RuleType> rule;
    // The normalizing adapter turns tabs and line breaks in these attributes into spaces and
    // leaves other spacing as it is.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;

    //return the list of rules
    public List<RuleType> getRule() {
        // The list is created lazily and returned live. Rules keep their document order, the only
        // order this class gives them.
        if (rule == null) {
            rule = new ArrayList<RuleType>();
        }
        return this.rule;
    }

    //return the description of the ACL
    public String getDescription() {
        return description;
    }

	//set a new description of the ACL
    public void setDescription(String value) {
        this.description = value;
    }

    //return the name of ACL
    public String getName() {
        return name;
    }

    //set a new name of the ACL
    public void setName(String value) {
        this.name = value;
    }

}
