/*
 * Exercises whole NetML documents. One is read from examples/network.xml and walked section by
 * section, then written and read again. Another is assembled in code through the ObjectFactory.
 * Roots without the package namespace must be rejected, and a routing policy must keep repeated
 * peering-specification children in order. Every test goes through the one JAXBContext held by
 * Xml.
 */
package org.zenrinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class NetMLDocumentTest {

    /**
     * The path is relative, so the tests must run with the project root as the working directory.
     */
    private static NetML example() throws Exception {
        return (NetML) Xml.CONTEXT.createUnmarshaller().unmarshal(new File("examples/network.xml"));
    }

    @Test
    public void readsEverySectionOfADocument() throws Exception {
        NetML netml = example();

        As as = netml.getASList().getAS().get(0);
        assertEquals("65001", as.getNumber());
        assertEquals("lan", as.getInternalNetworks().getN().get(0).getId());
        assertEquals("r1", as.getBorderRouters().getR().get(0).getId());
        // The confederation member id is compared as the Integer 65002, while the AS number above
        // is the string "65001", so the two fields bind to different Java types.
        assertEquals(Integer.valueOf(65002),
                netml.getASList().getConfederations().getC().get(0).getASMember().get(1).getId());

        // Index 1 picks the second peering side of the first peering; its router and iface come
        // back as plain strings.
        Peerings.P.PeeringSide side = netml.getEbgpPeerings().getP().get(0).getPeeringSide().get(1);
        assertEquals("isp", side.getRouter());
        assertEquals("ge0", side.getIface());

        Networks.N net = netml.getNetworks().getN().get(0);
        assertEquals("10.0.1.0/24", net.getNetworkAddress());
        assertEquals("r2", net.getCollisionDomains().getC().get(0).getIface().get(1).getRId());

        java.util.List<RouterConf> routers = netml.getRouters().getRouterConf();
        assertEquals("edge", routers.get(0).getHostname());
        // This is the first address on the router's second interface; addresses keep their prefix
        // length as text.
        assertEquals("192.0.2.1/30", routers.get(0).getInterface().get(1).getIpAddress().get(0));
        assertEquals("export-lan", routers.get(0).getBGPConf().getPolicy().get(0).getValue());
        // The policy name is the element's text and inOut is its attribute.
        assertEquals("out", routers.get(0).getBGPConf().getPolicy().get(0).getInOut());
        assertEquals("r2", routers.get(1).getId());
        assertEquals("10.0.1.1", routers.get(1).getRipConf().getNeighbour().get(0).getAddress());

        assertEquals("fw1", netml.getFirewalls().getFwallConf().get(0).getFwId());
        assertEquals(Integer.valueOf(5), netml.getLatencies().getLatency().get(0).getValue());
    }

    @Test
    public void writtenDocumentReadsBackTheSameInThePackageNamespace() throws Exception {
        String written = Xml.write(example());

        // The marshaller declares the package namespace as the default on the root, so writing
        // needs no namespace setup.
        assertTrue(written, written.contains("<NetML xmlns=\"" + Xml.NS + "\">"));
        NetML again = (NetML) Xml.read(written);
        assertEquals("core", again.getRouters().getRouterConf().get(1).getHostname());
        // Comparing the second write with the first catches any field that a read drops or
        // changes.
        assertEquals(written, Xml.write(again));
    }

    @Test
    public void buildsADocumentThroughTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        NetML netml = factory.createNetML();
        netml.setRouters(factory.createRouters());
        RouterConf router = factory.createRouterConf();
        router.setHostname("lab");
        Interface eth0 = factory.createInterface();
        eth0.setName("eth0");
        // Repeated children such as ipAddress and Interface are filled by adding to the list their
        // getter returns.
        eth0.getIpAddress().add("10.9.0.1/24");
        router.getInterface().add(eth0);
        BGPConf bgp = factory.createBGPConf();
        bgp.setLocalPreference(BigInteger.valueOf(150));
        router.setBGPConf(bgp);
        netml.getRouters().getRouterConf().add(router);

        String written = Xml.write(netml);

        // Only the fields that were set appear: RouterConf carries just the Hostname attribute,
        // and the BigInteger 150 is written as Local-Preference.
        assertTrue(written, written.contains("<Routers><RouterConf Hostname=\"lab\"><Interface name=\"eth0\">"
                + "<ipAddress>10.9.0.1/24</ipAddress></Interface>"
                + "<BGPConf><Local-Preference>150</Local-Preference></BGPConf></RouterConf></Routers>"));
    }

    @Test
    public void rejectsADocumentOutsideThePackageNamespace() throws Exception {
        // A root with no namespace and one in another namespace both fail because the context
        // knows NetML only in the package namespace. The unmarshaller raises UnmarshalException
        // with "unexpected element" in its message.
        for (String xml : new String[] {"<NetML/>", "<NetML xmlns=\"http://example.org/other\"/>"}) {
            try {
                Xml.read(xml);
                fail("read " + xml);
            } catch (UnmarshalException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("unexpected element"));
            }
        }
    }

    @Test
    public void routingPolicyKeepsPeeringSpecificationsAsTheSchemaNamesThem() throws Exception {
        // The two %s slots take the from and to AS numbers; two filled copies are placed back to
        // back inside one policy.
        String spec = "<peering-specification><from>%s</from><to>%s</to></peering-specification>";
        NetML netml = (NetML) Xml.read(Xml.root("NetML", "", "<AS-List><AS number=\"65001\"><RoutingPolicies>"
                + "<p type=\"export\">" + String.format(spec, "65001", "65002") + String.format(spec, "65003", "65004")
                + "<Filter type=\"permit\"><as>65001</as></Filter></p></RoutingPolicies></AS></AS-List>"));

        RoutingPols.P policy = netml.getASList().getAS().get(0).getRoutingPolicies().getP().get(0);
        // Both peering-specification children survive as a two-element list, the second keeping
        // from 65003 and to 65004. The write repeats them in the same order and under the same
        // element name.
        assertEquals(2, policy.getPeeringSpecification().size());
        assertEquals("65003", policy.getPeeringSpecification().get(1).getFrom());
        assertEquals("65004", policy.getPeeringSpecification().get(1).getTo());
        String written = Xml.write(netml);
        assertTrue(written, written.contains(String.format(spec, "65001", "65002") + String.format(spec, "65003", "65004")));
    }

}
