/*
 * Reads a FwallConf root holding an ACL rule and a NAT redirect, and checks that attributes,
 * enums, repeated elements and whitespace-collapsed text land in typed fields. It then adds a NAT
 * translate entry through the ObjectFactory and writes the firewall back, checking the order of
 * the output elements. Finally it reads that output again and expects an identical second write.
 */
package org.zenrinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class FirewallTest {

    /**
     * The rule's children run from options to action here, yet the write checked below starts with
     * action, protocol, source and destination, so output order comes from the bound type, not
     * from the input.
     */
    private static final String RULE = "<rule id=\"1\"><options><TcpFlag>SYN</TcpFlag><TcpFlag>ACK</TcpFlag>"
            + "<sourceport negate=\"true\">53</sourceport><destports from=\"8000\" to=\"8080\"/><state>ESTABLISHED</state>"
            + "<TTL>64</TTL></options><log level=\"3\"/><interface><direction> in   out </direction><via>eth1</via></interface>"
            + "<destination>10.0.1.0/24</destination><source negate=\"true\">10.0.0.0/8</source><protocol>udp</protocol>"
            + "<action>deny</action></rule>";

    @Test
    public void readsAndWritesAFirewallWithAclRulesAndNat() throws Exception {
        FwallConf firewall = (FwallConf) Xml.read(Xml.root("FwallConf", "", "<fw_id>fw</fw_id><link>eth1</link>"
                + "<acl><name>in</name><policy>accept</policy><construct>" + RULE + "</construct></acl>"
                + "<nat><redirect interface=\"eth1\"><protocol>udp</protocol><hostport>5353</hostport>"
                + "<target>10.0.1.5</target><targetport>53</targetport></redirect></nat>"));

        assertSame(DefaultPolicyType.ACCEPT, firewall.getAcl().getPolicy());
        RuleType rule = firewall.getAcl().getConstruct().get(0).getRule().get(0);
        assertSame(ActionType.DENY, rule.getAction());
        assertSame(ProtocolType.UDP, rule.getProtocol());
        // Destination carries no negate attribute, and isNegate() reports that absence as false
        // rather than null.
        assertTrue(rule.getSource().isNegate());
        assertEquals("10.0.0.0/8", rule.getSource().getValue());
        assertFalse(rule.getDestination().isNegate());
        // The text " in   out " reads back as "in out": leading and trailing spaces are dropped
        // and the inner run collapses to one space.
        assertEquals("in out", rule.getInterface().getDirection());
        assertEquals(Integer.valueOf(3), rule.getLog().getLevel());
        OptionType options = rule.getOptions();
        // Repeated TcpFlag elements become a list in document order, SYN then ACK.
        assertEquals(java.util.Arrays.asList(Tcpflag.SYN, Tcpflag.ACK), options.getTcpFlag());
        assertTrue(options.getSourceport().get(0).isNegate());
        assertEquals("8000", options.getDestports().getFrom());
        assertEquals("8080", options.getDestports().getTo());
        assertSame(StateType.ESTABLISHED, options.getState());
        // TTL 64 is bound as a BigInteger, so the expected value must be a BigInteger too.
        assertEquals(BigInteger.valueOf(64), options.getTTL());
        NatRedirect redirect = firewall.getNat().getRedirect().get(0);
        assertSame(RedirectProtocol.UDP, redirect.getProtocol());
        assertEquals(5353, redirect.getHostport());
        assertEquals(53, redirect.getTargetport());

        ObjectFactory factory = new ObjectFactory();
        MasqueradeType masquerade = factory.createMasqueradeType();
        masquerade.setInterface("eth1");
        masquerade.setValue("192.0.2.1");
        // createNatTypeTranslate wraps the masquerade in a JAXBElement named translate; its value
        // becomes the element text and its interface an attribute.
        firewall.getNat().setTranslate(factory.createNatTypeTranslate(masquerade));
        String written = Xml.write(firewall);

        assertTrue(written, written.contains("<rule id=\"1\"><action>deny</action><protocol>udp</protocol>"
                + "<source negate=\"true\">10.0.0.0/8</source><destination>10.0.1.0/24</destination>"));
        assertTrue(written, written.contains("<options><TcpFlag>SYN</TcpFlag><TcpFlag>ACK</TcpFlag>"
                + "<sourceport negate=\"true\">53</sourceport><destports from=\"8000\" to=\"8080\"/>"
                + "<state>ESTABLISHED</state><TTL>64</TTL></options>"));
        // translate is written before redirect although it was added after redirect was read, so
        // the NAT children also follow the bound order.
        assertTrue(written, written.contains("<nat><translate interface=\"eth1\">192.0.2.1</translate>"
                + "<redirect interface=\"eth1\"><protocol>udp</protocol>"));
        FwallConf again = (FwallConf) Xml.read(written);
        // The first getValue() unwraps the JAXBElement and the second returns the masquerade's
        // text.
        assertEquals("192.0.2.1", again.getNat().getTranslate().getValue().getValue());
        assertEquals(written, Xml.write(again));
    }

}
