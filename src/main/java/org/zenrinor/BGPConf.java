package org.zenrinor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//This class represents a BGP device
//Fields: 0: view - mode
//	  1: description - for description
//	  2: routerId - address of BGP device
//	  3: Authentication - authentication used with BGP
//	  4: Localpreference - preference of a packet
//	  5: Default-originate - default origination of the BGP device
//	  6: timers - all types of timers used by BGP
//	  7: dampening - for dampening
//	  8: logUpDown - logs changes
//	  9: bestPathAlwaysCompareMed - used to compare paths by best
//	  10: staticRoutes - static routes
//	  11: aggregateRoutes - aggregated routes
//	  12: Policy - calls a policy
//	  13: routeReflector - BGP device can reflect routes to neighbours
//	  14: peerGroup - neighbourhood or a group of connections with  BGP devices
//	  15: as - AS number
//Methods: getView, setView, getDescription, setDescription, getRouterId, setRouterId, getAuthentication
//         setAuthentication, getLocalPreference, setLocalPreference, getDefaultOriginate, setDefaultOriginate
//	   getTimers, setTimers, getDampening, setDampening, getLogUpDown, setLogUpDown, getBestPathAlwaysCompareMed
//         setBestPathAlwaysCompareMed, getStaticRoutes, setStaticRoutes, getAggregateRoutes, setAggregateRoutes
//	   getPolicy, getRouteReflector, setRouteReflector, getPeerGroup, getAs, setAs

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "view",
    "description",
    "routerId",
    "authentication",
    "localPreference",
    "defaultOriginate",
    "timers",
    "dampening",
    "logUpDown",
    "bestPathAlwaysCompareMed",
    "staticRoutes",
    "aggregateRoutes",
    "policy",
    "routeReflector",
    "peerGroup"
})
@XmlRootElement(name = "BGPConf")
public class BGPConf {

    // view has no XmlElement, so its element name is the lower-case field name. The other elements
    // use capitalised or hyphenated names.
    protected String view;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "RouterId")
    protected String routerId;
    // Inside this class the simple name Authentication resolves to the nested
    // BGPConf.Authentication, which has only a password attribute, not to
    // org.zenrinor.Authentication.
    @XmlElement(name = "Authentication")
    protected Authentication authentication;
    // The default of 100 is filled in only when Local-Preference appears empty. When the element
    // is absent the field stays null, so callers must apply any default themselves.
    @XmlElement(name = "Local-Preference", defaultValue = "100")
    protected BigInteger localPreference;
    @XmlElement(name = "Default-Originate")
    protected DefaultOriginate defaultOriginate;
    @XmlElement(name = "Timers")
    protected BgpTimers timers;
    @XmlElement(name = "Dampening")
    protected Dampening dampening;
    // Typed as Object, so the element content is not bound to a class. A null here means the
    // element was absent, which is how these two switches are told apart.
    @XmlElement(name = "LogUpDown")
    protected Object logUpDown;
    @XmlElement(name = "BestPathAlwaysCompareMed")
    protected Object bestPathAlwaysCompareMed;
    @XmlElement(name = "StaticRoutes")
    protected BGPConf.StaticRoutes staticRoutes;
    @XmlElement(name = "AggregateRoutes")
    protected AggregateRoutes aggregateRoutes;
    // Policy and PeerGroup repeat; each occurrence becomes one list entry in document order,
    // reachable only through the lazy getters.
    @XmlElement(name = "Policy")
    protected List<PolicyCall> policy;
    @XmlElement(name = "Route-Reflector")
    protected RteReflect routeReflector;
    // PeerGroup is required, yet unmarshalling still yields an empty list when no group is
    // present.
    @XmlElement(name = "PeerGroup", required = true)
    protected List<Group> peerGroup;
    // as is an attribute of the root element. As an Integer it keeps "not set" as null, apart from
    // any number.
    @XmlAttribute
    protected Integer as;

    //return view mode
    public String getView() {
        return view;
    }

    //set new view mode
    public void setView(String value) {
        this.view = value;
    }

    //return the description of this BGP device
    public String getDescription() {
        return description;
    }

    //set new description
    public void setDescription(String value) {
        this.description = value;
    }

    //return router id, which is the address
    public String getRouterId() {
        return routerId;
    }

    //set new address for this BGP device
    public void setRouterId(String value) {
        this.routerId = value;
    }

    //return the authentication for this BGP device
    public Authentication getAuthentication() {
        return authentication;
    }

    //set new authentication
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    //return the local preference
    public BigInteger getLocalPreference() {
        return localPreference;
    }

    //set a new localpreference
    public void setLocalPreference(BigInteger value) {
        this.localPreference = value;
    }

    //return the default originate
    public DefaultOriginate getDefaultOriginate() {
        return defaultOriginate;
    }

    //set a new default origante to this BGP device
    public void setDefaultOriginate(DefaultOriginate value) {
        this.defaultOriginate = value;
    }

    //return the timers used by BGP device
    public BgpTimers getTimers() {
        return timers;
    }

    //set new timers
    public void setTimers(BgpTimers value) {
        this.timers = value;
    }

    //return the dampening used by BGP device
    public Dampening getDampening() {
        return dampening;
    }

    //set new dampening
    public void setDampening(Dampening value) {
        this.dampening = value;
    }

    //return logs changes
    public Object getLogUpDown() {
        return logUpDown;
    }

    //set a new log
    public void setLogUpDown(Object value) {
        this.logUpDown = value;
    }

    //return the best path always compare med field
    public Object getBestPathAlwaysCompareMed() {
        return bestPathAlwaysCompareMed;
    }

    //set a new best path always compare med field
    public void setBestPathAlwaysCompareMed(Object value) {
        this.bestPathAlwaysCompareMed = value;
    }

    //return the static routes
    public BGPConf.StaticRoutes getStaticRoutes() {
        return staticRoutes;
    }

    //set new static routes
    public void setStaticRoutes(BGPConf.StaticRoutes value) {
        this.staticRoutes = value;
    }

    //return aggregate routes used by this device
    public AggregateRoutes getAggregateRoutes() {
        return aggregateRoutes;
    }

    //set new aggregate routes
    public void setAggregateRoutes(AggregateRoutes value) {
        this.aggregateRoutes = value;
    }

    //return policy used in inter domain routing
    public List<PolicyCall> getPolicy() {
        // The list is created on first call so callers never get null and can add policy calls in
        // place.
        if (policy == null) {
            policy = new ArrayList<PolicyCall>();
        }
        return this.policy;
    }

    //return network to reflect routes
    public RteReflect getRouteReflector() {
        return routeReflector;
    }

    //set new route reflector
    public void setRouteReflector(RteReflect value) {
        this.routeReflector = value;
    }

    //return neighbours
    public List<Group> getPeerGroup() {
        // Same lazy pattern as getPolicy; the returned list is the field itself, not a copy.
        if (peerGroup == null) {
            peerGroup = new ArrayList<Group>();
        }
        return this.peerGroup;
    }

    //return AS number
    public Integer getAs() {
        return as;
    }

    //set a new as number
    public void setAs(Integer value) {
        this.as = value;
    }

    //This class consists of list of routes representing AggregateRoute
    //Fields 0: route - list of routes
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "route"
    })
    public static class AggregateRoutes {

        @XmlElement(required = true)
        protected List<AggregateRoutes.Route> route;

        //return the list of routes
        public List<AggregateRoutes.Route> getRoute() {
            if (route == null) {
                route = new ArrayList<AggregateRoutes.Route>();
            }
            return this.route;
        }

        //This class represents an aggregated route
	//Fields 0: advertise - advertisement field
	//	 1: attribute - attribute of the networks path
	//	 2: address - address of the network
	//	 3: asSet - applies to AS
	//	 4: type - type of route
	
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "advertise",
            "attribute"
        })
        public static class Route {

            // advertise and attribute are child elements, while address, as-set and type are
            // attributes. So only the first two are in propOrder.
            protected String advertise;
            protected String attribute;
            @XmlAttribute
            protected String address;
            // The attribute is spelled "as-set" in XML. A Boolean stays null when it is missing,
            // so isAsSet can return null and needs a check before unboxing.
            @XmlAttribute(name = "as-set")
            protected Boolean asSet;
            @XmlAttribute
            protected String type;

            //return the advertisement field
	    public String getAdvertise() {
                return advertise;
            }

	    //set a new advertisement
            public void setAdvertise(String value) {
                this.advertise = value;
            }

            //return the attribute of path of a network
            public String getAttribute() {
                return attribute;
            }

	    //set a new attribute of path of a network
            public void setAttribute(String value) {
                this.attribute = value;
            }

            //return the address of a network
            public String getAddress() {
                return address;
            }

	     //set a new address of a network
            public void setAddress(String value) {
                this.address = value;
            }

            //return if route applies to AS
            public Boolean isAsSet() {
                return asSet;
            }

            //set new a new information if applies on as
            public void setAsSet(Boolean value) {
                this.asSet = value;
            }

	    //return type of route
	    public String getType() {
                return type;
            }

	    //set a new type of route
            public void setType(String value) {
                this.type = value;
            }
        }
    }


    //represents authentication field in BGP device
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Authentication {

        /**
         * The password is held as a plain attribute string and written back unchanged when
         * marshalled.
         */
        @XmlAttribute
        protected String password;

 	//return password
        public String getPassword() {
            return password;
        }

	//set a new password
        public void setPassword(String value) {
            this.password = value;
        }

    }


    //This class represents Dampening in BGP device
    //Fields: 0: halflife - the time it takes for a route to increse or decrease by 1/2 the value
    //	      1: reuse -  to initiate route suppression, a designated number of time from a time
    //				to decrese that penality
    //	      2: supress - penalty exceeds befor a route starts to get suppresed
    //	      3: maxSuppressTime - a penalty can exceed befor set block on a network
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "halflife",
        "reuse",
        "suppress",
        "maxSuppressTime"
    })
    public static class Dampening {

        // Each default (15, 750, 2000, 60) is used only for an element present but empty; an
        // absent element leaves null. Nothing here checks how the four values relate.
        @XmlElement(defaultValue = "15")
        protected Integer halflife;
        @XmlElement(defaultValue = "750")
        protected Integer reuse;
        @XmlElement(defaultValue = "2000")
        protected Integer suppress;
        @XmlElement(defaultValue = "60")
        protected Integer maxSuppressTime;

	//return the halflife
        public Integer getHalflife() {
            return halflife;
        }

	 //set a new halflife
        public void setHalflife(Integer value) {
            this.halflife = value;
        }

  	//return the time when route should initiate route suppression
        public Integer getReuse() {
            return reuse;
        }

  	//set a new time when this device should start to suppress traffic
        public void setReuse(Integer value) {
            this.reuse = value;
        }

	//return the time that penality should exceeds befor route starts to get suppresed
        public Integer getSuppress() {
            return suppress;
        }

 	//set a new time that penality should exceeds befor route starts to get suppresed
        public void setSuppress(Integer value) {
            this.suppress = value;
        }

 	//return the time that penality can exceed befor set block
        public Integer getMaxSuppressTime() {
            return maxSuppressTime;
        }

 	//set the a new tome that device can exceed befor set block
        public void setMaxSuppressTime(Integer value) {
            this.maxSuppressTime = value;
        }

    }

    //this class is empty, represents a default origination of a BGP device
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DefaultOriginate {

    }


    // This class represents static routes of a BGP device
    //Fields: 0: s - list of routes
    //Method: getS
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s"
    })
    public static class StaticRoutes {

        // Each s element is one static route carrying only an address attribute. The list is
        // created lazily in getS and has no setter.
        @XmlElement(required = true)
        protected List<BGPConf.StaticRoutes.S> s;

	//return the list of routes
        public List<BGPConf.StaticRoutes.S> getS() {
            if (s == null) {
                s = new ArrayList<BGPConf.StaticRoutes.S>();
            }
            return this.s;
        }

        //This class represents a static route of a BGP device
	//Fields: 0:address - the address of the route
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class S {

            @XmlAttribute
            protected String address;

            public String getAddress() {
                return address;
            }

            public void setAddress(String value) {
                this.address = value;
            }

        }

    }
}
