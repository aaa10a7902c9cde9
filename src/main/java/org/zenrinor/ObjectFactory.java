package org.zenrinor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.zenrinor package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All three QNames use the package namespace. A document element in any other namespace will
     * not match these declarations.
     */
    private final static QName _General_QNAME = new QName("http://www.zenrinor.org", "General");
    private final static QName _Redistribution_QNAME = new QName("http://www.zenrinor.org", "Redistribution");
    /**
     * The constant name mentions NatType, but the local part is only translate. The NatType scope
     * comes from the declaration on createNatTypeTranslate.
     */
    private final static QName _NatTypeTranslate_QNAME = new QName("http://www.zenrinor.org", "translate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenrinor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogType }
     * 
     */
    public LogType createLogType() {
        // Each create method returns a new instance on every call. Nothing is cached or shared
        // between calls.
        return new LogType();
    }

    /**
     * Create an instance of {@link PrefixLimit.Teardown }
     * 
     */
    public PrefixLimit.Teardown createPrefixLimitTeardown() {
        // Nested types get factory names built from the whole outer path. For example,
        // PrefixLimit.Teardown becomes createPrefixLimitTeardown. Keep this pattern when adding
        // types.
        return new PrefixLimit.Teardown();
    }

    /**
     * Create an instance of {@link Port }
     * 
     */
    public Port createPort() {
        return new Port();
    }

    /**
     * Create an instance of {@link PrefixLimit }
     * 
     */
    public PrefixLimit createPrefixLimit() {
        return new PrefixLimit();
    }

    /**
     * Create an instance of {@link BGPConf.AggregateRoutes.Route }
     * 
     */
    public BGPConf.AggregateRoutes.Route createBGPConfAggregateRoutesRoute() {
        // Nesting can go several levels deep. BGPConf.AggregateRoutes.Route becomes
        // createBGPConfAggregateRoutesRoute.
        return new BGPConf.AggregateRoutes.Route();
    }

    /**
     * Create an instance of {@link MasqueradeType }
     * 
     */
    public MasqueradeType createMasqueradeType() {
        return new MasqueradeType();
    }

    /**
     * Create an instance of {@link Firewalls }
     * 
     */
    public Firewalls createFirewalls() {
        return new Firewalls();
    }

    /**
     * Create an instance of {@link IntNets.N }
     * 
     */
    public IntNets.N createIntNetsN() {
        return new IntNets.N();
    }

    /**
     * Create an instance of {@link IntNets }
     * 
     */
    public IntNets createIntNets() {
        return new IntNets();
    }

    /**
     * Create an instance of {@link Confederations.C }
     * 
     */
    public Confederations.C createConfederationsC() {
        return new Confederations.C();
    }

    /**
     * Create an instance of {@link BGPConf.StaticRoutes.S }
     * 
     */
    public BGPConf.StaticRoutes.S createBGPConfStaticRoutesS() {
        return new BGPConf.StaticRoutes.S();
    }

    /**
     * Create an instance of {@link GeneralRules.SetRules.List }
     * 
     */
    public GeneralRules.SetRules.List createGeneralRulesSetRulesList() {
        // Here List is a class nested in GeneralRules.SetRules, not a collection type.
        return new GeneralRules.SetRules.List();
    }

    /**
     * Create an instance of {@link Group.Authentication }
     * 
     */
    public Group.Authentication createGroupAuthentication() {
        return new Group.Authentication();
    }

    /**
     * Create an instance of {@link Neighbor }
     * 
     */
    public Neighbor createNeighbor() {
        return new Neighbor();
    }

    /**
     * Create an instance of {@link List.CommunityList.Community }
     * 
     */
    public List.CommunityList.Community createListCommunityListCommunity() {
        // List here resolves to this package's own List class, because java.util.List is not
        // imported. That is why collection fields elsewhere in the package spell out
        // java.util.List.
        return new List.CommunityList.Community();
    }

    /**
     * Create an instance of {@link RipConf }
     * 
     */
    public RipConf createRipConf() {
        return new RipConf();
    }

    /**
     * Create an instance of {@link Neighbor.NextHopSelf }
     * 
     */
    public Neighbor.NextHopSelf createNeighborNextHopSelf() {
        return new Neighbor.NextHopSelf();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link GeneralRules.MatchConditions.PacketLength }
     * 
     */
    public GeneralRules.MatchConditions.PacketLength createGeneralRulesMatchConditionsPacketLength() {
        return new GeneralRules.MatchConditions.PacketLength();
    }

    /**
     * Create an instance of {@link BGPConf }
     * 
     */
    public BGPConf createBGPConf() {
        return new BGPConf();
    }

    /**
     * Create an instance of {@link GeneralRules.SetRules.MetricIgp }
     * 
     */
    public GeneralRules.SetRules.MetricIgp createGeneralRulesSetRulesMetricIgp() {
        return new GeneralRules.SetRules.MetricIgp();
    }

    /**
     * Create an instance of {@link InterfType }
     * 
     */
    public InterfType createInterfType() {
        return new InterfType();
    }

    /**
     * Create an instance of {@link Authentication.ApplyToInterface }
     * 
     */
    public Authentication.ApplyToInterface createAuthenticationApplyToInterface() {
        return new Authentication.ApplyToInterface();
    }

    /**
     * Create an instance of {@link GeneralRules.MatchConditions.List }
     * 
     */
    public GeneralRules.MatchConditions.List createGeneralRulesMatchConditionsList() {
        return new GeneralRules.MatchConditions.List();
    }

    /**
     * Create an instance of {@link Group.NextHopSelf }
     * 
     */
    public Group.NextHopSelf createGroupNextHopSelf() {
        return new Group.NextHopSelf();
    }

    /**
     * Create an instance of {@link Authentication.KeyChain.KeyList }
     * 
     */
    public Authentication.KeyChain.KeyList createAuthenticationKeyChainKeyList() {
        return new Authentication.KeyChain.KeyList();
    }

    /**
     * Create an instance of {@link Routers }
     * 
     */
    public Routers createRouters() {
        return new Routers();
    }

    /**
     * Create an instance of {@link Group.DefaultOriginate }
     * 
     */
    public Group.DefaultOriginate createGroupDefaultOriginate() {
        return new Group.DefaultOriginate();
    }

    /**
     * Create an instance of {@link Peerings.P }
     * 
     */
    public Peerings.P createPeeringsP() {
        return new Peerings.P();
    }

    /**
     * Create an instance of {@link Peerings.P.PeeringSide }
     * 
     */
    public Peerings.P.PeeringSide createPeeringsPPeeringSide() {
        return new Peerings.P.PeeringSide();
    }

    /**
     * Create an instance of {@link ConstructType }
     * 
     */
    public ConstructType createConstructType() {
        return new ConstructType();
    }

    /**
     * Create an instance of {@link Authentication.KeyChain.KeyList.Key }
     * 
     */
    public Authentication.KeyChain.KeyList.Key createAuthenticationKeyChainKeyListKey() {
        return new Authentication.KeyChain.KeyList.Key();
    }

    /**
     * Create an instance of {@link List.RouteList.RouteFilter.MatchType.PrefixLengthRange }
     * 
     */
    public List.RouteList.RouteFilter.MatchType.PrefixLengthRange createListRouteListRouteFilterMatchTypePrefixLengthRange() {
        // This is the deepest path in the factory, five levels under List. The method name carries
        // every level in order.
        return new List.RouteList.RouteFilter.MatchType.PrefixLengthRange();
    }

    /**
     * Create an instance of {@link RoutingPols.P }
     * 
     */
    public RoutingPols.P createRoutingPolsP() {
        return new RoutingPols.P();
    }

    /**
     * Create an instance of {@link GeneralRules }
     * 
     */
    public GeneralRules createGeneralRules() {
        return new GeneralRules();
    }

    /**
     * Create an instance of {@link AclType }
     * 
     */
    public AclType createAclType() {
        return new AclType();
    }

    /**
     * Create an instance of {@link Multiport }
     * 
     */
    public Multiport createMultiport() {
        return new Multiport();
    }

    /**
     * Create an instance of {@link Latencies.Latency }
     * 
     */
    public Latencies.Latency createLatenciesLatency() {
        return new Latencies.Latency();
    }

    /**
     * Create an instance of {@link NetML }
     * 
     */
    public NetML createNetML() {
        return new NetML();
    }

    /**
     * Create an instance of {@link StaticRoutes }
     * 
     */
    public StaticRoutes createStaticRoutes() {
        return new StaticRoutes();
    }

    /**
     * Create an instance of {@link GeneralRules.MatchConditions }
     * 
     */
    public GeneralRules.MatchConditions createGeneralRulesMatchConditions() {
        return new GeneralRules.MatchConditions();
    }

    /**
     * Create an instance of {@link BGPConf.StaticRoutes }
     * 
     */
    public BGPConf.StaticRoutes createBGPConfStaticRoutes() {
        return new BGPConf.StaticRoutes();
    }

    /**
     * Create an instance of {@link RoutingPols }
     * 
     */
    public RoutingPols createRoutingPols() {
        return new RoutingPols();
    }

    /**
     * Create an instance of {@link IpPref }
     * 
     */
    public IpPref createIpPref() {
        return new IpPref();
    }

    /**
     * Create an instance of {@link RoutingPols.P.Filter }
     * 
     */
    public RoutingPols.P.Filter createRoutingPolsPFilter() {
        return new RoutingPols.P.Filter();
    }

    /**
     * Create an instance of {@link Networks.N.CollisionDomains.C.Iface }
     * 
     */
    public Networks.N.CollisionDomains.C.Iface createNetworksNCollisionDomainsCIface() {
        // This builds the innermost Networks type, an interface reference inside one collision
        // domain. Its if and r_id values start out null.
        return new Networks.N.CollisionDomains.C.Iface();
    }

    /**
     * Create an instance of {@link RipConf.StaticRoute }
     * 
     */
    public RipConf.StaticRoute createRipConfStaticRoute() {
        return new RipConf.StaticRoute();
    }

    /**
     * Create an instance of {@link BGPConf.AggregateRoutes }
     * 
     */
    public BGPConf.AggregateRoutes createBGPConfAggregateRoutes() {
        return new BGPConf.AggregateRoutes();
    }

    /**
     * Create an instance of {@link Lifetime }
     * 
     */
    public Lifetime createLifetime() {
        return new Lifetime();
    }

    /**
     * Create an instance of {@link Latencies }
     * 
     */
    public Latencies createLatencies() {
        return new Latencies();
    }

    /**
     * Create an instance of {@link NatType }
     * 
     */
    public NatType createNatType() {
        return new NatType();
    }

    /**
     * Create an instance of {@link GeneralRules.SetRules.CommunityList }
     * 
     */
    public GeneralRules.SetRules.CommunityList createGeneralRulesSetRulesCommunityList() {
        return new GeneralRules.SetRules.CommunityList();
    }

    /**
     * Create an instance of {@link Peerings }
     * 
     */
    public Peerings createPeerings() {
        return new Peerings();
    }

    /**
     * Create an instance of {@link Interface }
     * 
     */
    public Interface createInterface() {
        return new Interface();
    }

    /**
     * Create an instance of {@link RteReflect.Cluster }
     * 
     */
    public RteReflect.Cluster createRteReflectCluster() {
        return new RteReflect.Cluster();
    }

    /**
     * Create an instance of {@link PolicyCall }
     * 
     */
    public PolicyCall createPolicyCall() {
        return new PolicyCall();
    }

    /**
     * Create an instance of {@link As }
     * 
     */
    public As createAs() {
        return new As();
    }

    /**
     * Create an instance of {@link List.CommunityList }
     * 
     */
    public List.CommunityList createListCommunityList() {
        return new List.CommunityList();
    }

    /**
     * Create an instance of {@link Neighbor.Authentication }
     * 
     */
    public Neighbor.Authentication createNeighborAuthentication() {
        return new Neighbor.Authentication();
    }

    /**
     * Create an instance of {@link List.RouteList }
     * 
     */
    public List.RouteList createListRouteList() {
        return new List.RouteList();
    }

    /**
     * Create an instance of {@link GeneralRules.SetRules }
     * 
     */
    public GeneralRules.SetRules createGeneralRulesSetRules() {
        return new GeneralRules.SetRules();
    }

    /**
     * Create an instance of {@link BgpTimers }
     * 
     */
    public BgpTimers createBgpTimers() {
        return new BgpTimers();
    }

    /**
     * Create an instance of {@link Distribution }
     * 
     */
    public Distribution createDistribution() {
        return new Distribution();
    }

    /**
     * Create an instance of {@link Neighbor.PeerAS }
     * 
     */
    public Neighbor.PeerAS createNeighborPeerAS() {
        return new Neighbor.PeerAS();
    }

    /**
     * Create an instance of {@link List.RouteList.RouteFilter.MatchType }
     * 
     */
    public List.RouteList.RouteFilter.MatchType createListRouteListRouteFilterMatchType() {
        return new List.RouteList.RouteFilter.MatchType();
    }

    /**
     * Create an instance of {@link RteReflect.Cluster.Client }
     * 
     */
    public RteReflect.Cluster.Client createRteReflectClusterClient() {
        return new RteReflect.Cluster.Client();
    }

    /**
     * Create an instance of {@link GeneralType }
     * 
     */
    public GeneralType createGeneralType() {
        return new GeneralType();
    }

    /**
     * Create an instance of {@link Networks.N.CollisionDomains.C }
     * 
     */
    public Networks.N.CollisionDomains.C createNetworksNCollisionDomainsC() {
        // The instance starts with a null id and no iface list. The list appears on the first
        // getIface() call.
        return new Networks.N.CollisionDomains.C();
    }

    /**
     * Create an instance of {@link BGPConf.Authentication }
     * 
     */
    public BGPConf.Authentication createBGPConfAuthentication() {
        return new BGPConf.Authentication();
    }

    /**
     * Create an instance of {@link Neighbour }
     * 
     */
    public Neighbour createNeighbour() {
        return new Neighbour();
    }

    /**
     * Create an instance of {@link Networks.N }
     * 
     */
    public Networks.N createNetworksN() {
        // The instance starts with networkAddress, collisionDomains and id all null. Callers must
        // fill the required parts before marshalling if the output has to satisfy the schema.
        return new Networks.N();
    }

    /**
     * Create an instance of {@link GeneralRules.SetRules.Characteristics }
     * 
     */
    public GeneralRules.SetRules.Characteristics createGeneralRulesSetRulesCharacteristics() {
        return new GeneralRules.SetRules.Characteristics();
    }

    /**
     * Create an instance of {@link Networks }
     * 
     */
    public Networks createNetworks() {
        return new Networks();
    }

    /**
     * Create an instance of {@link RoutingPols.P.PeeringSpecification }
     * 
     */
    public RoutingPols.P.PeeringSpecification createRoutingPolsPPeeringSpecification() {
        return new RoutingPols.P.PeeringSpecification();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        // List is org.zenrinor.List. A single-type import of java.util.List in this file would
        // shadow it and break every List reference here.
        return new List();
    }

    /**
     * Create an instance of {@link List.RouteList.RouteFilter.MatchType.Upto }
     * 
     */
    public List.RouteList.RouteFilter.MatchType.Upto createListRouteListRouteFilterMatchTypeUpto() {
        return new List.RouteList.RouteFilter.MatchType.Upto();
    }

    /**
     * Create an instance of {@link RuleType }
     * 
     */
    public RuleType createRuleType() {
        return new RuleType();
    }

    /**
     * Create an instance of {@link Neighbor.LocalAS }
     * 
     */
    public Neighbor.LocalAS createNeighborLocalAS() {
        return new Neighbor.LocalAS();
    }

    /**
     * Create an instance of {@link Networks.N.CollisionDomains }
     * 
     */
    public Networks.N.CollisionDomains createNetworksNCollisionDomains() {
        return new Networks.N.CollisionDomains();
    }

    /**
     * Create an instance of {@link GeneralRules.SetRules.Interface }
     * 
     */
    public GeneralRules.SetRules.Interface createGeneralRulesSetRulesInterface() {
        return new GeneralRules.SetRules.Interface();
    }

    /**
     * Create an instance of {@link Confederations }
     * 
     */
    public Confederations createConfederations() {
        return new Confederations();
    }

    /**
     * Create an instance of {@link BorderRouters.R }
     * 
     */
    public BorderRouters.R createBorderRoutersR() {
        return new BorderRouters.R();
    }

    /**
     * Create an instance of {@link RouterConf }
     * 
     */
    public RouterConf createRouterConf() {
        return new RouterConf();
    }

    /**
     * Create an instance of {@link StaticRoute }
     * 
     */
    public StaticRoute createStaticRoute() {
        return new StaticRoute();
    }

    /**
     * Create an instance of {@link RteReflect }
     * 
     */
    public RteReflect createRteReflect() {
        return new RteReflect();
    }

    /**
     * Create an instance of {@link Neighbor.UpdateSource }
     * 
     */
    public Neighbor.UpdateSource createNeighborUpdateSource() {
        return new Neighbor.UpdateSource();
    }

    /**
     * Create an instance of {@link BGPConf.DefaultOriginate }
     * 
     */
    public BGPConf.DefaultOriginate createBGPConfDefaultOriginate() {
        return new BGPConf.DefaultOriginate();
    }

    /**
     * Create an instance of {@link FwallConf }
     * 
     */
    public FwallConf createFwallConf() {
        return new FwallConf();
    }

    /**
     * Create an instance of {@link Group.PeerAS }
     * 
     */
    public Group.PeerAS createGroupPeerAS() {
        return new Group.PeerAS();
    }

    /**
     * Create an instance of {@link NatRedirect }
     * 
     */
    public NatRedirect createNatRedirect() {
        return new NatRedirect();
    }

    /**
     * Create an instance of {@link List.ASPathList }
     * 
     */
    public List.ASPathList createListASPathList() {
        return new List.ASPathList();
    }

    /**
     * Create an instance of {@link RedistributionType }
     * 
     */
    public RedistributionType createRedistributionType() {
        return new RedistributionType();
    }

    /**
     * Create an instance of {@link List.RouteList.RouteFilter }
     * 
     */
    public List.RouteList.RouteFilter createListRouteListRouteFilter() {
        return new List.RouteList.RouteFilter();
    }

    /**
     * Create an instance of {@link Policy }
     * 
     */
    public Policy createPolicy() {
        return new Policy();
    }

    /**
     * Create an instance of {@link BGPConf.Dampening }
     * 
     */
    public BGPConf.Dampening createBGPConfDampening() {
        return new BGPConf.Dampening();
    }

    /**
     * Create an instance of {@link BorderRouters }
     * 
     */
    public BorderRouters createBorderRouters() {
        return new BorderRouters();
    }

    /**
     * Create an instance of {@link Group.LocalAS }
     * 
     */
    public Group.LocalAS createGroupLocalAS() {
        return new Group.LocalAS();
    }

    /**
     * Create an instance of {@link Group.UpdateSource }
     * 
     */
    public Group.UpdateSource createGroupUpdateSource() {
        return new Group.UpdateSource();
    }

    /**
     * Create an instance of {@link Authentication }
     * 
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * Create an instance of {@link Confederations.C.ASMember }
     * 
     */
    public Confederations.C.ASMember createConfederationsCASMember() {
        return new Confederations.C.ASMember();
    }

    /**
     * Create an instance of {@link RipConf.Policy }
     * 
     */
    public RipConf.Policy createRipConfPolicy() {
        return new RipConf.Policy();
    }

    /**
     * Create an instance of {@link Portrange }
     * 
     */
    public Portrange createPortrange() {
        return new Portrange();
    }

    /**
     * Create an instance of {@link List.PrefixList }
     * 
     */
    public List.PrefixList createListPrefixList() {
        return new List.PrefixList();
    }

    /**
     * Create an instance of {@link OptionType }
     * 
     */
    public OptionType createOptionType() {
        return new OptionType();
    }

    /**
     * Create an instance of {@link ListCall }
     * 
     */
    public ListCall createListCall() {
        return new ListCall();
    }

    /**
     * Create an instance of {@link AsList }
     * 
     */
    public AsList createAsList() {
        return new AsList();
    }

    /**
     * Create an instance of {@link Authentication.KeyChain }
     * 
     */
    public Authentication.KeyChain createAuthenticationKeyChain() {
        return new Authentication.KeyChain();
    }

    /**
     * Create an instance of {@link Group.RemovePrivateAS }
     * 
     */
    public Group.RemovePrivateAS createGroupRemovePrivateAS() {
        // Methods that build plain instances appear in no meaningful order. Only the names tie
        // each method to its type.
        return new Group.RemovePrivateAS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zenrinor.org", name = "General")
    public JAXBElement<GeneralType> createGeneral(GeneralType value) {
        // A null scope makes General a global element declaration, usable wherever the schema
        // refers to it. A null value produces a JAXBElement whose isNil() is true.
        return new JAXBElement<GeneralType>(_General_QNAME, GeneralType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedistributionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zenrinor.org", name = "Redistribution")
    public JAXBElement<RedistributionType> createRedistribution(RedistributionType value) {
        // Redistribution is also global. The declared type passed here must stay
        // RedistributionType, or marshalling will not match the schema type.
        return new JAXBElement<RedistributionType>(_Redistribution_QNAME, RedistributionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MasqueradeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zenrinor.org", name = "translate", scope = NatType.class)
    public JAXBElement<MasqueradeType> createNatTypeTranslate(MasqueradeType value) {
        // The NatType.class scope means the translate declaration applies only inside NatType
        // content. A translate element anywhere else is not bound through this method.
        return new JAXBElement<MasqueradeType>(_NatTypeTranslate_QNAME, MasqueradeType.class, NatType.class, value);
    }

}
