/*
 * Binds a named list element that can hold four kinds of entries: prefix strings, route filters,
 * communities and AS path expressions, each under its own optional wrapper element. The root class
 * carries a required id followed by the wrappers in propOrder order. Each wrapper keeps a lazily
 * created live list of its entries. A route filter pairs a prefix and a target with a match type,
 * whose children act either as presence flags or as small value holders. Because this class is
 * named List, code in this package writes collections as java.util.List.
 */
package org.zenrinor;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, and XmlRootElement lets a List element be
 * marshalled or unmarshalled as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "prefixList",
    "routeList",
    "communityList",
    "asPathList"
})
@XmlRootElement(name = "List")
public class List {

    // Marked required in the mapping. The four wrapper fields after it are optional and stay null
    // when their element is absent.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(name = "PrefixList")
    protected List.PrefixList prefixList;
    @XmlElement(name = "RouteList")
    protected List.RouteList routeList;
    @XmlElement(name = "CommunityList")
    protected List.CommunityList communityList;
    @XmlElement(name = "ASPathList")
    protected List.ASPathList asPathList;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns null when no PrefixList element was read or set. Unlike the entry lists inside it,
    // the wrapper is not created on demand.
    public List.PrefixList getPrefixList() {
        return prefixList;
    }

    public void setPrefixList(List.PrefixList value) {
        this.prefixList = value;
    }

    public List.RouteList getRouteList() {
        return routeList;
    }

    public void setRouteList(List.RouteList value) {
        this.routeList = value;
    }

    public List.CommunityList getCommunityList() {
        return communityList;
    }

    public void setCommunityList(List.CommunityList value) {
        this.communityList = value;
    }

    public List.ASPathList getASPathList() {
        return asPathList;
    }

    public void setASPathList(List.ASPathList value) {
        this.asPathList = value;
    }

    // Wraps repeated RegExpr elements, each kept as a plain string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regExpr"
    })
    public static class ASPathList {

        @XmlElement(name = "RegExpr", required = true)
        protected java.util.List<String> regExpr;

        // Returns the live list, created empty on first call when null. There is no setter, so
        // expressions are added to it directly. Each entry marshals as its own RegExpr element, in
        // list order.
        public java.util.List<String> getRegExpr() {
            if (regExpr == null) {
                regExpr = new ArrayList<String>();
            }
            return this.regExpr;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "community"
    })
    public static class CommunityList {

        // Each Community marshals as its own element in list order. An empty list writes no
        // Community elements.
        @XmlElement(name = "Community", required = true)
        protected java.util.List<List.CommunityList.Community> community;

        public java.util.List<List.CommunityList.Community> getCommunity() {
            if (community == null) {
                community = new ArrayList<List.CommunityList.Community>();
            }
            return this.community;
        }

        // One community entry, whose two numbers are attributes. BigInteger accepts integers of
        // any size, so this type enforces no range on them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Community {

            /**
             * The XML attribute is named CommunityValue, while the second attribute takes its name
             * from its field, asNumber.
             */
            @XmlAttribute(name = "CommunityValue")
            protected BigInteger communityValue;
            @XmlAttribute
            protected BigInteger asNumber;

            public BigInteger getCommunityValue() {
                return communityValue;
            }

            public void setCommunityValue(BigInteger value) {
                this.communityValue = value;
            }

            public BigInteger getAsNumber() {
                return asNumber;
            }

            public void setAsNumber(BigInteger value) {
                this.asNumber = value;
            }

        }

    }

    // Wraps repeated prefix elements, named after the field since no element name is given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prefix"
    })
    public static class PrefixList {

        @XmlElement(required = true)
        protected java.util.List<String> prefix;

        // Live list, created empty when null. Prefixes are added to it, since there is no setter.
        public java.util.List<String> getPrefix() {
            if (prefix == null) {
                prefix = new ArrayList<String>();
            }
            return this.prefix;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeFilter"
    })
    public static class RouteList {

        // Each RouteFilter marshals as a routeFilter element, named after the field.
        @XmlElement(required = true)
        protected java.util.List<List.RouteList.RouteFilter> routeFilter;

        // Returns the live list, created empty on first call. Entries keep their order when
        // marshalled.
        public java.util.List<List.RouteList.RouteFilter> getRouteFilter() {
            if (routeFilter == null) {
                routeFilter = new ArrayList<List.RouteList.RouteFilter>();
            }
            return this.routeFilter;
        }

        // A single filter made of a prefix, how to match it, and a target. They are written as
        // elements in that order, and each is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prefix",
            "matchType",
            "target"
        })
        public static class RouteFilter {

            @XmlElement(required = true)
            protected String prefix;
            @XmlElement(required = true)
            protected List.RouteList.RouteFilter.MatchType matchType;
            @XmlElement(required = true)
            protected String target;

            public String getPrefix() {
                return prefix;
            }

            public void setPrefix(String value) {
                this.prefix = value;
            }

            public List.RouteList.RouteFilter.MatchType getMatchType() {
                return matchType;
            }

            public void setMatchType(List.RouteList.RouteFilter.MatchType value) {
                this.matchType = value;
            }

            public String getTarget() {
                return target;
            }

            public void setTarget(String value) {
                this.target = value;
            }

            // Match options for a route filter, written in propOrder order. Each field is
            // optional, and null leaves its element out. OrShorter through OrLonger are typed
            // Object and mean something by being present, while PrefixLengthRange, Through and
            // Upto carry values. Setting one option does not clear the others.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "orShorter",
                "shorter",
                "exact",
                "longer",
                "orLonger",
                "prefixLengthRange",
                "through",
                "upto"
            })
            public static class MatchType {

                // Typed as Object, so it maps to any XML content. A null value leaves the element
                // out when marshalled.
                @XmlElement(name = "OrShorter")
                protected Object orShorter;
                @XmlElement(name = "Shorter")
                protected Object shorter;
                @XmlElement(name = "Exact")
                protected Object exact;
                @XmlElement(name = "Longer")
                protected Object longer;
                @XmlElement(name = "OrLonger")
                protected Object orLonger;
                @XmlElement(name = "PrefixLengthRange")
                protected List.RouteList.RouteFilter.MatchType.PrefixLengthRange prefixLengthRange;
                // Through is a plain string element, unlike Upto and PrefixLengthRange, which have
                // their own types.
                @XmlElement(name = "Through")
                protected String through;
                @XmlElement(name = "Upto")
                protected List.RouteList.RouteFilter.MatchType.Upto upto;

                public Object getOrShorter() {
                    return orShorter;
                }

                public void setOrShorter(Object value) {
                    this.orShorter = value;
                }

                public Object getShorter() {
                    return shorter;
                }

                public void setShorter(Object value) {
                    this.shorter = value;
                }

                public Object getExact() {
                    return exact;
                }

                public void setExact(Object value) {
                    this.exact = value;
                }

                public Object getLonger() {
                    return longer;
                }

                public void setLonger(Object value) {
                    this.longer = value;
                }

                public Object getOrLonger() {
                    return orLonger;
                }

                public void setOrLonger(Object value) {
                    this.orLonger = value;
                }

                public List.RouteList.RouteFilter.MatchType.PrefixLengthRange getPrefixLengthRange() {
                    return prefixLengthRange;
                }

                public void setPrefixLengthRange(List.RouteList.RouteFilter.MatchType.PrefixLengthRange value) {
                    this.prefixLengthRange = value;
                }

                public String getThrough() {
                    return through;
                }

                public void setThrough(String value) {
                    this.through = value;
                }

                public List.RouteList.RouteFilter.MatchType.Upto getUpto() {
                    return upto;
                }

                public void setUpto(List.RouteList.RouteFilter.MatchType.Upto value) {
                    this.upto = value;
                }

                // Both bounds are attributes, named lower_bound and upper_bound in the XML. As
                // BigIntegers they stay null when absent, and the setters do not compare the two
                // bounds.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PrefixLengthRange {

                    @XmlAttribute(name = "lower_bound")
                    protected BigInteger lowerBound;
                    @XmlAttribute(name = "upper_bound")
                    protected BigInteger upperBound;

                    public BigInteger getLowerBound() {
                        return lowerBound;
                    }

                    public void setLowerBound(BigInteger value) {
                        this.lowerBound = value;
                    }

                    public BigInteger getUpperBound() {
                        return upperBound;
                    }

                    public void setUpperBound(BigInteger value) {
                        this.upperBound = value;
                    }

                }

                // Holds a single prefixLength element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "prefixLength"
                })
                public static class Upto {

                    // Primitive int, so an Upto read without a prefixLength element reports 0
                    // rather than null, and the value is always written when marshalled.
                    protected int prefixLength;

                    public int getPrefixLength() {
                        return prefixLength;
                    }

                    public void setPrefixLength(int value) {
                        this.prefixLength = value;
                    }

                }

            }

        }

    }

}
