/*
 * Checks four code enums of the package. For every constant, value() and fromValue() must invert
 * each other. Constants whose codes are not Java names must map to the right text. fromValue must
 * reject codes in the wrong case and codes that name no constant.
 */
package org.zenrinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.function.Function;

import org.junit.Test;

public class CodesTest {

    @Test
    public void eachCodeMapsToItsConstantAndBack() {
        for (Protocol c : Protocol.values()) {
            assertSame(c, Protocol.fromValue(c.value()));
        }
        for (DefaultPolicyType c : DefaultPolicyType.values()) {
            assertSame(c, DefaultPolicyType.fromValue(c.value()));
        }
        for (IcmptypeString c : IcmptypeString.values()) {
            assertSame(c, IcmptypeString.fromValue(c.value()));
        }
        for (Tcpflag c : Tcpflag.values()) {
            assertSame(c, Tcpflag.fromValue(c.value()));
        }
        // Codes such as is-is and other... cannot be Java identifiers, so these lines pin the text
        // behind IS_IS and OTHER; Tcpflag alone keeps upper-case codes.
        assertEquals("is-is", Protocol.IS_IS.value());
        assertEquals("other...", Protocol.OTHER.value());
        assertEquals("deny", DefaultPolicyType.DENY.value());
        assertEquals("add-mask-reply", IcmptypeString.ADD_MASK_REPLY.value());
        assertEquals("URG", Tcpflag.URG.value());
    }

    @Test
    public void anUnknownCodeThrowsIllegalArgumentException() {
        // Lookup is case-sensitive: OSPF and ACCEPT are rejected although their lowercase forms
        // map to constants elsewhere in these tests.
        assertRejected(Protocol::fromValue, "OSPF");
        assertRejected(DefaultPolicyType::fromValue, "ACCEPT");
        assertRejected(IcmptypeString::fromValue, "echo");
        assertRejected(Tcpflag::fromValue, "syn");
    }

    /**
     * fail() throws AssertionError, which is not an IllegalArgumentException, so the catch below
     * cannot swallow a lookup that wrongly succeeded.
     */
    private static void assertRejected(Function<String, ?> fromValue, String code) {
        try {
            fromValue.apply(code);
            fail("accepted " + code);
        } catch (IllegalArgumentException expected) {
            // the code names no constant
        }
    }

}
