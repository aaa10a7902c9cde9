package org.zenrinor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

//This class represents ACL (Access Control List), used to implement firewalls
//Fields: 0: name - the name of ACL
//	  1: effect - type (accept/deny)
//	  2: policy - the default policy (accept or deny)
//	  3: construct - written rules
//Methods: getName, setName, getEffect, setEffect, getPolicy, setPolicy, getConstruct

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acl_type", propOrder = {
    "name",
    "effect",
    "policy",
    "construct"
})
public class AclType {

    // With field access JAXB reads and writes these fields directly and skips the setters.
    // propOrder fixes the output element order as name, effect, policy, construct.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // This adapter trims the value and collapses inner whitespace runs to one space, so "  deny
    // all " reads as "deny all". The adapter on name only turns tabs and line breaks into spaces.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String effect;
    protected DefaultPolicyType policy;
    @XmlElement(required = true)
    protected List<ConstructType> construct;

    //return the name of ACL
    public String getName() {
        return name;
    }

    //set the new ACL name
    public void setName(String value) {
        this.name = value;
    }

    //return the effect
    public String getEffect() {
        return effect;
    }

    //set a new effect
    public void setEffect(String value) {
        this.effect = value;
    }

    //return the policy
    public DefaultPolicyType getPolicy() {
        return policy;
    }

    //set a new policy
    public void setPolicy(DefaultPolicyType value) {
        this.policy = value;
    }

    //return a list of all written rules
    public List<ConstructType> getConstruct() {
        // The list is created on first access and returned live, with no setter. Callers add or
        // remove constructs on it, and JAXB fills it the same way.
        if (construct == null) {
            construct = new ArrayList<ConstructType>();
        }
        return this.construct;
    }

}
