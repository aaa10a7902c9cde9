/*
 * Checks that router configuration types can each stand as a document root. Every fragment is
 * wrapped in the package namespace, read, written back and compared with its input, then
 * spot-checked for typed values. General and Redistribution values are built through the
 * ObjectFactory, which wraps them in JAXBElement so they can be written as roots; they read back
 * wrapped the same way. A last test checks that an empty element takes a default while an absent
 * one stays null.
 */
package org.zenrinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class RouterFragmentTest {

    /** Reads a fragment, checks that it writes back unchanged, and returns what was read. */
    private static Object roundTrip(String xml) throws Exception {
        Object read = Xml.read(xml);
        String written = Xml.write(read);
        // endsWith allows for the XML declaration the marshaller writes before the root.
        // Everything after it must match character for character, so each fragment must already be
        // in the element order and form the marshaller emits.
        assertTrue(written, written.endsWith(xml));
        return read;
    }

    @Test
    public void readsAndWritesEachRouterFragmentAsARootElement() throws Exception {
        RouterConf router = (RouterConf) roundTrip(Xml.root("RouterConf", " Hostname=\"r\" id=\"1\"",
                "<Interface name=\"eth0\"><ipAddress>10.0.0.1/24</ipAddress></Interface>"
                + "<List><id>l</id></List><StaticRoutes><route><destination>0.0.0.0/0</destination>"
                + "<interface>eth0</interface><metric>5</metric></route></StaticRoutes>"));
        assertEquals("l", router.getList().get(0).getId());
        // The route metric 5 is bound as a BigInteger.
        assertEquals(BigInteger.valueOf(5), router.getStaticRoutes().getRoute().get(0).getMetric());

        // Policy elements sit at three levels, in BGPConf, PeerGroup and Neighbor, and each level
        // reads into its own list; the Local-AS name 65010 is bound as an Integer.
        BGPConf bgp = (BGPConf) roundTrip(Xml.root("BGPConf", " as=\"65001\"", "<Policy inOut=\"in\">p1</Policy>"
                + "<PeerGroup name=\"g\"><Local-AS name=\"65010\"/><Policy inOut=\"out\">p2</Policy>"
                + "<Neighbor address=\"192.0.2.2\"><Policy>p3</Policy><List inOut=\"in\" type=\"prefix\">l1</List>"
                + "</Neighbor></PeerGroup>"));
        Group group = bgp.getPeerGroup().get(0);
        assertEquals("p2", group.getPolicy().get(0).getValue());
        assertEquals(Integer.valueOf(65010), group.getLocalAS().getName());
        assertEquals("p3", group.getNeighbor().get(0).getPolicy().get(0).getValue());
        assertEquals("prefix", group.getNeighbor().get(0).getList().get(0).getType());

        RipConf rip = (RipConf) roundTrip(Xml.root("RipConf", "", "<split_horizon>true</split_horizon>"
                + "<neighbour><address>10.0.0.2</address></neighbour><policy name=\"p\" type=\"in\"/>"));
        // split_horizon true comes back as the Boolean wrapper, so the comparison is against
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, rip.isSplitHorizon());
        assertEquals("in", rip.getPolicy().get(0).getType());

        Policy policy = (Policy) roundTrip(Xml.root("Policy", " name=\"p\"",
                "<Redistribution><from_protocol>ospf</from_protocol><to_protocol>bgp</to_protocol></Redistribution>"
                + "<General><term priority=\"10\"><matchConditions><protocol>static</protocol></matchConditions>"
                + "</term></General>"));
        // The texts ospf, bgp and static map to Protocol constants through their lowercase codes.
        assertSame(Protocol.BGP, policy.getRedistribution().getToProtocol());
        assertSame(Protocol.STATIC, policy.getGeneral().getTerm().get(0).getMatchConditions().getProtocol());

        // With no import, List resolves to the package's own List type, not java.util.List.
        List list = (List) roundTrip(Xml.root("List", "", "<id>l1</id><RouteList><routeFilter><prefix>10.0.0.0/8"
                + "</prefix><matchType><Upto><prefixLength>24</prefixLength></Upto></matchType>"
                + "<target>accept</target></routeFilter></RouteList>"));
        // The prefixLength 24 compares as an int.
        assertEquals(24, list.getRouteList().getRouteFilter().get(0).getMatchType().getUpto().getPrefixLength());

        // The priority and target attributes come from the root's attribute string, and priority 2
        // is read as a BigInteger.
        Distribution distribution = (Distribution) roundTrip(Xml.root("Distribution", " priority=\"2\" target=\"t\"",
                "<list>l1</list><interface>eth0</interface>"));
        assertEquals("eth0", distribution.getInterface());
        assertEquals(BigInteger.valueOf(2), distribution.getPriority());
    }

    @Test
    public void readsAndWritesGeneralAndRedistributionThroughTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GeneralType general = factory.createGeneralType();
        GeneralRules term = factory.createGeneralRules();
        term.setTarget("accept");
        general.getTerm().add(term);
        RedistributionType redistribution = factory.createRedistributionType();
        redistribution.setFromProtocol(Protocol.RIP);
        redistribution.setToProtocol(Protocol.OSPF);

        // createGeneral and createRedistribution wrap each value in a JAXBElement that supplies
        // the root element name, so the value itself can be written as a document.
        String generalXml = Xml.write(factory.createGeneral(general));
        String redistributionXml = Xml.write(factory.createRedistribution(redistribution));

        // A term with only target set is written as an empty element carrying that attribute.
        assertTrue(generalXml, generalXml.endsWith(Xml.root("General", "", "<term target=\"accept\"/>")));
        assertTrue(redistributionXml, redistributionXml.endsWith(Xml.root("Redistribution", "",
                "<from_protocol>rip</from_protocol><to_protocol>ospf</to_protocol>")));
        // Reading such a root returns the JAXBElement rather than the bare value, so getValue()
        // unwraps it before the cast.
        JAXBElement<?> read = (JAXBElement<?>) Xml.read(redistributionXml);
        assertSame(Protocol.RIP, ((RedistributionType) read.getValue()).getFromProtocol());
        read = (JAXBElement<?>) Xml.read(generalXml);
        assertEquals("accept", ((GeneralType) read.getValue()).getTerm().get(0).getTarget());
    }

    @Test
    public void anEmptyElementTakesItsDefaultAndAnAbsentOneStaysNull() throws Exception {
        BGPConf empty = (BGPConf) Xml.read(Xml.root("BGPConf", "", "<Local-Preference/>"));
        BGPConf absent = (BGPConf) Xml.read(Xml.root("BGPConf", "", ""));
        RipConf emptyRip = (RipConf) Xml.read(Xml.root("RipConf", "", "<timer_update/>"));
        RipConf absentRip = (RipConf) Xml.read(Xml.root("RipConf", "", ""));

        // An empty Local-Preference reads as 100 and an empty timer_update as 30, while leaving
        // either element out gives null, so a default applies only when the element is present.
        assertEquals(BigInteger.valueOf(100), empty.getLocalPreference());
        assertNull(absent.getLocalPreference());
        assertEquals(Integer.valueOf(30), emptyRip.getTimerUpdate());
        assertNull(absentRip.getTimerUpdate());
    }

}
