/*
 * Checks the SetATMConfiguration process end to end: each test loads a fresh process from
 * ProcessServer, sends it a request element and inspects the answer element. The last two tests
 * rebind the PerformCommand partner link first. A successful answer carries the command text in
 * returns, and a failed one carries the fault fields that assertFaultAnswer checks.
 */
package daldalor.setatmconfigurationbpel;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.DOMUtil;
import daldalor.setatmconfigurationbpel.server.ProcessServer;
import org.junit.Test;
import org.w3c.dom.Element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SetATMConfigurationTest {
    private static final String NS = "http://xmlns.oracle.com/ouaf/echelon";

    /**
     * The root name is a parameter so that a test can send a mistyped root. The values go in
     * unescaped, so they must not contain markup.
     */
    private static Element request(String name, String atmId, String setting) {
        return DOMUtil.parse("<" + name + " xmlns=\"" + NS + "\"><atmId>" + atmId + "</atmId><setting>"
                + setting + "</setting></" + name + ">");
    }

    /**
     * Fails unless exactly one element with this local name exists in NS.
     */
    private static String text(Element answer, String name) {
        assertEquals(1, answer.getElementsByTagNameNS(NS, name).getLength());
        return answer.getElementsByTagNameNS(NS, name).item(0).getTextContent();
    }

    private static void assertFaultAnswer(Element answer) {
        assertEquals("responseDetail", answer.getLocalName());
        assertEquals(0, answer.getElementsByTagNameNS(NS, "returns").getLength());
        assertEquals("1", text(answer, "faultCode"));
        assertEquals("soapFault", text(answer, "faultActor"));
        assertTrue(text(answer, "text").startsWith("selectionFailure"));
    }

    @Test
    public void answersWithTheReturnsOfTheCommandBuiltFromTheRequest() throws Exception {
        Element answer = ProcessServer.setATMConfiguration(ProcessServer.load(),
                request("performCommand", "ATM-18", "mode=offline"));

        assertEquals("responseDetail", answer.getLocalName());
        assertEquals(0, answer.getElementsByTagNameNS(NS, "fault").getLength());
        String returns = text(answer, "returns");
        // returns holds the command as serialized XML, so it is matched as text.
        assertTrue(returns, returns.startsWith("<performCommand"));
        assertTrue(returns, returns.contains("<atmId>ATM-18</atmId>") && returns.contains("<setting>mode=offline</setting>"));
    }

    @Test
    public void answersAMistypedPayloadWithAFaultWithoutCallingPerformCommand() throws Exception {
        BaseCubeProcess process = ProcessServer.load();
        // Any call through this link fails the test, so the fault must arise before the command is
        // sent.
        process.bindPartner("PerformCommand", command -> {
            throw new AssertionError("PerformCommand was called");
        });

        // The misspelled root makes the /ouaf:performCommand query select nothing.
        Element answer = ProcessServer.setATMConfiguration(process, request("performComand", "ATM-17", "cashLimit=500"));

        assertFaultAnswer(answer);
        assertTrue(text(answer, "text").contains("/ouaf:performCommand"));
    }

    @Test
    public void answersACommandResponseWithoutReturnsWithAFault() throws Exception {
        BaseCubeProcess process = ProcessServer.load();
        // This answer is well-formed but has no returns, so the query for returns is the one that
        // fails.
        process.bindPartner("PerformCommand", command ->
                DOMUtil.parse("<commandResponse xmlns=\"" + NS + "\"><status>done</status></commandResponse>"));

        Element answer = ProcessServer.setATMConfiguration(process, request("performCommand", "ATM-17", "cashLimit=500"));

        assertFaultAnswer(answer);
        assertTrue(text(answer, "text").contains("/ouaf:commandResponse/ouaf:returns"));
    }
}
