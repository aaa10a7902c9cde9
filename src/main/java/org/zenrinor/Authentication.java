package org.zenrinor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//This class represents authentication
//Fields: 0: type - the type of authentication
//	  1: key - the key for authentication
//	  2: keyChain - key chain
//	  3: applyToInterface - the interfaces where autentication is set
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authentication", propOrder = {
    "type",
    "key",
    "keyChain",
    "applyToInterface"
})
public class Authentication {

    // type and applyToInterface are marked required. This shapes schema validation, but plain
    // unmarshalling still leaves them null when missing.
    @XmlElement(required = true)
    protected String type;
    // key and key_chain are both optional and independent, so either, both or neither may be set.
    protected String key;
    @XmlElement(name = "key_chain")
    protected KeyChain keyChain;
    @XmlElement(required = true)
    protected ApplyToInterface applyToInterface;

    //return typr of authentication
    public String getType() {
        return type;
    }

    //set a new type of authentication
    public void setType(String value) {
        this.type = value;
    }

    //return the key
    public String getKey() {
        return key;
    }

    //set a new key
    public void setKey(String value) {
        this.key = value;
    }

    //return the key chain
    public KeyChain getKeyChain() {
        return keyChain;
    }

    //set a new key chain
    public void setKeyChain(KeyChain value) {
        this.keyChain = value;
    }

    //return the interfaces where autentication is set
    public ApplyToInterface getApplyToInterface() {
        return applyToInterface;
    }

    //set new interfaces
    public void setApplyToInterface(ApplyToInterface value) {
        this.applyToInterface = value;
    }

    //This class represents the interfaces authentication applies to
    //	    0: interface, names of interfaces
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_interface"
    })
    public static class ApplyToInterface {

        // The field has an underscore because interface is a Java keyword. The XML element is
        // still named interface.
        @XmlElement(name = "interface", required = true)
        protected List<String> _interface;
	
	//return a list of all interfaces
        public List<String> getInterface() {
            // Each interface element becomes one string, in document order. This live list is the
            // only way to change the interfaces.
            if (_interface == null) {
                _interface = new ArrayList<String>();
            }
            return this._interface;
        }

    }

    //This class represents a key chain used for authentication
    //Fields: 0: name - name of the key chain
    //	      1: keyList - list of all keys for authentication
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "keyList"
    })
    public static class KeyChain {

        @XmlElement(required = true)
        protected String name;
        // The XML uses underscores (key_chain, key_list, key_string), so these name attributes
        // must stay in step with the documents.
        @XmlElement(name = "key_list", required = true)
        protected KeyList keyList;

        //return this name of the key chain
        public String getName() {
            return name;
        }

        //set a new key chain name
        public void setName(String value) {
            this.name = value;
        }

        //return the list of all keys
        public KeyList getKeyList() {
            return keyList;
        }

        //set a new key list
        public void setKeyList(KeyList value) {
            this.keyList = value;
        }
	
	//This class represents a list of all keys for one key chain
	//Fields: 0:key - key that uses for encypting messages
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		    "key"
		})
		public static class KeyList {
			@XmlElement(required = true)
		    protected List<Key> key;
			
			//return a list of all keys
	        public List<Key> getKey() {
	            // Keys stay in document order. Nothing here sorts them by id or checks ids for
	            // duplicates.
	            if (key == null) {
	                key = new ArrayList<KeyChain.KeyList.Key>();
	            }
	            return this.key;
	        }

	        //This class represents a key used for authentication
	        //Fields: 0: keyString - the value of the key
	        //	      1: acceptLifetime - time for device to accept receiving packets
	        //	      2: sendLifetime - time for device to send packets
	        //	      3: Id - position in a queue a key is in
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "keyString",
	            "acceptLifetime",
	            "sendLifetime"
	        })
	        public static class Key {

	            // keyString is required while both lifetimes are optional, so a missing lifetime
	            // reads as null.
	            @XmlElement(name = "key_string", required = true)
	            protected String keyString;
	            @XmlElement(name = "accept_lifetime")
	            protected Lifetime acceptLifetime;
	            @XmlElement(name = "send_lifetime")
	            protected Lifetime sendLifetime;
	            // id is an attribute and so is absent from propOrder. BigInteger holds any
	            // xs:integer without overflow, including zero and negative values.
	            @XmlAttribute
	            protected BigInteger id;

	            //return the value of the key
	            public String getKeyString() {
	                return keyString;
	            }


	            //set the new value of the key
	            public void setKeyString(String value) {
	                this.keyString = value;
	            }

	            //return accept lifetime
	            public Lifetime getAcceptLifetime() {
	                return acceptLifetime;
	            }

	            //set a new accept lifetime
	            public void setAcceptLifetime(Lifetime value) {
	                this.acceptLifetime = value;
	            }

	            //return send lifetime
	            public Lifetime getSendLifetime() {
	                return sendLifetime;
	            }

	            //set a new send lifetime
	            public void setSendLifetime(Lifetime value) {
	                this.sendLifetime = value;
	            }

	            //return the position of key in the queue
	            public BigInteger getId() {
	                return id;
	            }

	            //set a new Id
	            public void setId(BigInteger value) {
	                this.id = value;
	            }

	        }

	    }
	}
}
