/*
 * Builds the runtime graph of the SetATMConfigurationBPEL process into the supplied BPELCubeMap. A
 * process block wraps a try block. The try block's main sequence receives the request, builds a
 * command payload through XSLT, invokes PerformCommand, copies its returns into outputVariable and
 * replies. A catch-all sequence instead replies with a fault-shaped responseDetail. Elements refer
 * to each other only by string ids: parent block ids give nesting, entry tokens name a block's
 * first child, and exit tokens name where control goes next, so every id must match exactly.
 */
package daldalor.setatmconfigurationbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private helper with only static methods and no fields, so each call builds new element
 * objects into the map it is given.
 */
class ProcessMaps {
    /**
     * Entry point called from BPEL_BIN.buildMaps; it only forwards to addProcessMaps.
     */
    static void addMaps(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
        addProcessMaps(cubeMap, context);
    }

    /**
     * Creates elements parents-first and wires control through the token arrays. The main path is
     * BpRcv0 -> BpAss1 -> BpInv0 -> BpAss2 -> BpRpl1 -> BpSeq1 -> BpTry0. The fault path is BpCAl0
     * -> BpSeq0 -> BpAss0 -> BpRpl0 -> BpSeq0 -> BpCAl0 -> BpPrc0.
     */
    static void addProcessMaps(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
        //create BPELProcessBlock BpPrc0
        BPELProcessBlock BpPrc0 = new BPELProcessBlock();
        BpPrc0.setId("BpPrc0");

        //add map BpPrc0 to the cubeMap.
        cubeMap.add(BpPrc0);
        BpPrc0.setLineNumber(26);
        // Inside the main path, location strings grow by one character per nesting level. For
        // example, BpSeq1 is "AE", its third child BpInv0 is "AEC", BpAss1's second copy is
        // "AEBB", and that copy's target is "AEBBB".
        BpPrc0.setLocation("A");

        //Set attributes
        BpPrc0.setName("SetATMConfigurationBPEL");
        //Set namespace prefix to namespace uri mapping.
        BpPrc0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        // Several prefixes share a URI. The empty prefix and bpws both map to the business-process
        // namespace, ns1 and ouaf both map to the echelon namespace, and ns4 and oraext map to the
        // same function namespace.
        BpPrc0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        BpPrc0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        BpPrc0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        BpPrc0.registerNSPrefix("ns2", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        BpPrc0.registerNSPrefix("ns1", "http://xmlns.oracle.com/ouaf/echelon");
        BpPrc0.registerNSPrefix("ns4", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        BpPrc0.registerNSPrefix("ns3", "http://schemas.oracle.com/xpath/extension/ldap");
        BpPrc0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        BpPrc0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        BpPrc0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        BpPrc0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        // Every /ouaf:... query in the copies below resolves through this binding. The bpws: and
        // ora: function calls in the assign expressions need their own registrations above and
        // below. Removing any of these prefixes leaves those XPath strings unresolvable.
        BpPrc0.registerNSPrefix("ouaf", "http://xmlns.oracle.com/ouaf/echelon");
        BpPrc0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");

        // Control enters at BpTry0, so the whole main path runs inside the try and under its
        // catch.
        BpPrc0.setEntryTokensVA(new String[]{"BpTry0"});
        // Must equal the key under which BPEL_BIN.buildMaps stores the finished map in mMethods.
        BpPrc0.setMethodName("process");
        BpPrc0.setTransactionType("not-supported");

        BPELTryBlock BpTry0 = new BPELTryBlock();
        BpTry0.setId("BpTry0");
        BpTry0.setParentBlockId("BpPrc0");
        cubeMap.add(BpTry0);
        BpTry0.setLineNumber(26);
        // Both exits are reachable: BpCAl0 through the catch transition below, and BpPrc0 when
        // BpSeq1 finishes and hands control back here.
        BpTry0.setExitTokensVA(new String[]{"BpCAl0", "BpPrc0"});
        BpTry0.setEntryTokensVA(new String[]{"BpSeq1"});
        BpTry0.setHasEventHandlers(false);
        // This catch names no fault and no fault variable and points at the catch-all block, so
        // faults raised under BpSeq1 go to BpCAl0 rather than to a named handler.
        BpTry0.addCatchTransition(null, null, "BpCAl0");

        BPELSequenceBlock BpSeq1 = new BPELSequenceBlock();
        BpSeq1.setId("BpSeq1");
        BpSeq1.setParentBlockId("BpTry0");
        cubeMap.add(BpSeq1);
        BpSeq1.setLineNumber(116);
        BpSeq1.setLocation("AE");
        BpSeq1.setName("main");
        BpSeq1.setExitTokensVA(new String[]{"BpTry0"});
        // The sequence starts at BpRcv0, and each child's exit token names the next sibling. The
        // last child, BpRpl1, exits back to BpSeq1, which then exits to BpTry0.
        BpSeq1.setEntryTokensVA(new String[]{"BpRcv0"});

        BPEL1ReceiveNode BpRcv0 = new BPEL1ReceiveNode();
        BpRcv0.setId("BpRcv0");
        BpRcv0.setParentBlockId("BpSeq1");
        cubeMap.add(BpRcv0);
        BpRcv0.setLineNumber(119);
        BpRcv0.setLocation("AEA");
        BpRcv0.setName("receiveInput");
        BpRcv0.setExitTokensVA(new String[]{"BpAss1"});
        // A request on this operation starts a new instance, matching the single InitiationInfo in
        // BPEL_BIN, which uses the same operation and partner-link names.
        BpRcv0.setIsCreateInstance(true);
        BpRcv0.setPartnerLinkName("SetATMConfigurationService");
        BpRcv0.setOperationName("SetATMConfiguration");
        BpRcv0.setVariableName("inputVariable");
        // Two-way, so the caller waits for a reply. BpRpl1 and BpRpl0 both answer through this
        // same partner link and operation, so each path ends by responding to this request.
        BpRcv0.setIsTwoWay(true);
        BpRcv0.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfigurationRequestMessage);
        BpRcv0.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfiguration);
        BpRcv0.setMyRole("SetATMConfigurationProvider");
        // Nothing in the map writes inputVariable after the receive; its only later reader is the
        // XSLT expression in BpAss1.
        BpRcv0.setIsVariableReadOnly(true);

        BPEL1AssignNode BpAss1 = new BPEL1AssignNode();
        BpAss1.setId("BpAss1");
        BpAss1.setParentBlockId("BpSeq1");
        cubeMap.add(BpAss1);
        BpAss1.setLineNumber(122);
        BpAss1.setLocation("AEB");
        BpAss1.setName("AssignInputString");
        BpAss1.setExitTokensVA(new String[]{"BpInv0"});
        // This assign is the last use of inputVariable, so it is listed for early purge here. The
        // same rule places PerfCommandInputVariable on BpInv0 and PerfCommandOutputVariable on
        // BpAss2. Adding a later reader of any of them means moving its purge entry.
        BpAss1.setEarlyPurgeVariables(new String[]{"inputVariable"});

        // The two copies run in list order. The first writes a skeleton command element with an
        // empty input child into the whole payload part (it has no query), and the second fills
        // that input element. Swapping them would let the skeleton overwrite the filled input.
        List ftList_1 = new ArrayList(2);
        CXAssignFromToOp ftList_1_1 = new CXAssignFromToOp();
        ftList_1_1.setLineNumber(123);
        ftList_1_1.setLocation("AEBA");
        ftList_1_1.setParentContext(BpAss1);
        ftList_1_1.setOperation(0);

        CXFrom ftListFrom_1_1_2 = new CXFrom();
        ftListFrom_1_1_2.setLineNumber(124);
        ftListFrom_1_1_2.setLocation("AEBAA");
        // The literal's default namespace is the echelon URI, the same URI ouaf maps to, which is
        // why the query /ouaf:command/ouaf:input in the next copy matches this element.
        ftListFrom_1_1_2.setLiteralValue("<command xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n            <input/>\n          </command>\n");
        ftListFrom_1_1_2.setParentContext(BpAss1);

        ftList_1_1.setFrom(ftListFrom_1_1_2);
        ftList_1_1.setIgnoreMissingFromData(false);
        ftList_1_1.setInsertMissingToData(0);
        ftList_1_1.setCopyQName(false);

        CXTo ftToList_1_1_2 = new CXTo();
        ftToList_1_1_2.setLineNumber(129);
        ftToList_1_1_2.setLocation("AEBAB");
        ftToList_1_1_2.setPart("payload");
        ftToList_1_1_2.setVariable("PerfCommandInputVariable");
        ftToList_1_1_2.setContiguousXPath(false);

        ftList_1_1.setTo(ftToList_1_1_2);
        ftToList_1_1_2.setParentContext(ftList_1_1);

        ftList_1.add(ftList_1_1);

        CXAssignFromToOp ftList_1_2 = new CXAssignFromToOp();
        ftList_1_2.setLineNumber(131);
        ftList_1_2.setLocation("AEBB");
        ftList_1_2.setParentContext(BpAss1);
        ftList_1_2.setOperation(0);

        CXFrom ftListFrom_1_2_2 = new CXFrom();
        ftListFrom_1_2_2.setLineNumber(132);
        ftListFrom_1_2_2.setLocation("AEBBA");
        // Reads the performCommand element from inputVariable's payload, transforms it with
        // Transformations/ProcessInput.xsl, and turns the result into a string. The input element
        // therefore receives the transformed XML as text content rather than as child elements.
        ftListFrom_1_2_2.setExpression("ora:getContentAsString(ora:processXSLT('Transformations/ProcessInput.xsl',bpws:getVariableData('inputVariable','payload','/ouaf:performCommand')))");
        ftListFrom_1_2_2.setExpressionLanguageURI("xpath");
        ftListFrom_1_2_2.setParentContext(BpAss1);

        ftList_1_2.setFrom(ftListFrom_1_2_2);
        ftList_1_2.setIgnoreMissingFromData(false);
        ftList_1_2.setInsertMissingToData(0);
        ftList_1_2.setCopyQName(false);

        CXTo ftToList_1_2_2 = new CXTo();
        ftToList_1_2_2.setLineNumber(134);
        ftToList_1_2_2.setLocation("AEBBB");
        ftToList_1_2_2.setPart("payload");
        ftToList_1_2_2.setQuery("/ouaf:command/ouaf:input");
        ftToList_1_2_2.setVariable("PerfCommandInputVariable");
        ftToList_1_2_2.setContiguousXPath(false);

        ftList_1_2.setTo(ftToList_1_2_2);
        ftToList_1_2_2.setParentContext(ftList_1_2);

        ftList_1.add(ftList_1_2);

        BpAss1.setOperations(ftList_1);

        // Sends PerfCommandInputVariable over the PerformCommand partner link and stores the reply
        // in PerfCommandOutputVariable, which BpAss2 reads next. A fault raised here falls under
        // BpTry0's catch.
        BPEL1InvokeNode BpInv0 = new BPEL1InvokeNode();
        BpInv0.setId("BpInv0");
        BpInv0.setParentBlockId("BpSeq1");
        cubeMap.add(BpInv0);
        BpInv0.setLineNumber(140);
        BpInv0.setLocation("AEC");
        BpInv0.setName("InvokePerfCommand");
        BpInv0.setExitTokensVA(new String[]{"BpAss2"});
        BpInv0.setEarlyPurgeVariables(new String[]{"PerfCommandInputVariable"});
        BpInv0.setPartnerLinkName("PerformCommand");
        BpInv0.setOperationName("PerformCommand");
        BpInv0.setInputVariableName("PerfCommandInputVariable");
        BpInv0.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandRequestMessage);
        BpInv0.setOutputVariableName("PerfCommandOutputVariable");
        BpInv0.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandResponseMessage);

        BPEL1AssignNode BpAss2 = new BPEL1AssignNode();
        BpAss2.setId("BpAss2");
        BpAss2.setParentBlockId("BpSeq1");
        cubeMap.add(BpAss2);
        BpAss2.setLineNumber(141);
        BpAss2.setLocation("AED");
        BpAss2.setName("AssignOutputXml");
        BpAss2.setExitTokensVA(new String[]{"BpRpl1"});
        BpAss2.setEarlyPurgeVariables(new String[]{"PerfCommandOutputVariable"});

        // Uses the same two-step pattern as BpAss1: the literal creates responseDetail with an
        // empty returns child, then the second copy fills returns. Unlike BpAss1, this first copy
        // targets /ouaf:responseDetail through a query rather than the whole part.
        List ftList_2 = new ArrayList(2);
        CXAssignFromToOp ftList_2_1 = new CXAssignFromToOp();
        ftList_2_1.setLineNumber(142);
        ftList_2_1.setLocation("AEDA");
        ftList_2_1.setParentContext(BpAss2);
        ftList_2_1.setOperation(0);

        CXFrom ftListFrom_2_1_2 = new CXFrom();
        ftListFrom_2_1_2.setLineNumber(143);
        ftListFrom_2_1_2.setLocation("AEDAA");
        ftListFrom_2_1_2.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n            <returns/>\n          </responseDetail>\n");
        ftListFrom_2_1_2.setParentContext(BpAss2);

        ftList_2_1.setFrom(ftListFrom_2_1_2);
        ftList_2_1.setIgnoreMissingFromData(false);
        ftList_2_1.setInsertMissingToData(0);
        ftList_2_1.setCopyQName(false);

        CXTo ftToList_2_1_2 = new CXTo();
        ftToList_2_1_2.setLineNumber(149);
        ftToList_2_1_2.setLocation("AEDAB");
        ftToList_2_1_2.setPart("payload");
        ftToList_2_1_2.setQuery("/ouaf:responseDetail");
        ftToList_2_1_2.setVariable("outputVariable");
        ftToList_2_1_2.setContiguousXPath(false);

        ftList_2_1.setTo(ftToList_2_1_2);
        ftToList_2_1_2.setParentContext(ftList_2_1);

        ftList_2.add(ftList_2_1);

        CXAssignFromToOp ftList_2_2 = new CXAssignFromToOp();
        ftList_2_2.setLineNumber(151);
        ftList_2_2.setLocation("AEDB");
        ftList_2_2.setParentContext(BpAss2);
        ftList_2_2.setOperation(0);

        CXFrom ftListFrom_2_2_2 = new CXFrom();
        ftListFrom_2_2_2.setLineNumber(153);
        ftListFrom_2_2_2.setLocation("AEDBA");
        ftListFrom_2_2_2.setPart("payload");
        // Copies the returns element out of the PerformCommand response. Missing source data is
        // not ignored, so a response without commandResponse/returns is an error under BpTry0 and
        // leads to BpCAl0 rather than to an empty reply.
        ftListFrom_2_2_2.setQuery("/ouaf:commandResponse/ouaf:returns");
        ftListFrom_2_2_2.setVariable("PerfCommandOutputVariable");
        ftListFrom_2_2_2.setParentContext(BpAss2);

        ftList_2_2.setFrom(ftListFrom_2_2_2);
        ftList_2_2.setIgnoreMissingFromData(false);
        ftList_2_2.setInsertMissingToData(0);
        ftList_2_2.setCopyQName(false);

        CXTo ftToList_2_2_2 = new CXTo();
        ftToList_2_2_2.setLineNumber(155);
        ftToList_2_2_2.setLocation("AEDBB");
        ftToList_2_2_2.setPart("payload");
        ftToList_2_2_2.setQuery("/ouaf:responseDetail/ouaf:returns");
        ftToList_2_2_2.setVariable("outputVariable");
        ftToList_2_2_2.setContiguousXPath(false);

        ftList_2_2.setTo(ftToList_2_2_2);
        ftToList_2_2_2.setParentContext(ftList_2_2);

        ftList_2.add(ftList_2_2);

        BpAss2.setOperations(ftList_2);

        BPEL1ReplyNode BpRpl1 = new BPEL1ReplyNode();
        BpRpl1.setId("BpRpl1");
        BpRpl1.setParentBlockId("BpSeq1");
        cubeMap.add(BpRpl1);
        BpRpl1.setLineNumber(158);
        BpRpl1.setLocation("AEE");
        BpRpl1.setName("replyCommandResponse");
        // Ends the main sequence after sending outputVariable as a
        // SetATMConfigurationResponseMessage. Unlike BpRpl0, this reply lists no variable for
        // early purge.
        BpRpl1.setExitTokensVA(new String[]{"BpSeq1"});
        BpRpl1.setVariableName("outputVariable");
        BpRpl1.setOperationName("SetATMConfiguration");
        BpRpl1.setPartnerLinkName("SetATMConfigurationService");
        BpRpl1.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfigurationResponseMessage);

        // Child of the process block rather than of BpTry0. It starts at BpSeq0 and, once that
        // sequence finishes, exits to BpPrc0.
        BPELCatchAllBlock BpCAl0 = new BPELCatchAllBlock();
        BpCAl0.setId("BpCAl0");
        BpCAl0.setParentBlockId("BpPrc0");
        cubeMap.add(BpCAl0);
        BpCAl0.setLineNumber(71);
        BpCAl0.setLocation("ADA");
        BpCAl0.setExitTokensVA(new String[]{"BpPrc0"});
        BpCAl0.setEntryTokensVA(new String[]{"BpSeq0"});

        BPELSequenceBlock BpSeq0 = new BPELSequenceBlock();
        BpSeq0.setId("BpSeq0");
        BpSeq0.setParentBlockId("BpCAl0");
        cubeMap.add(BpSeq0);
        BpSeq0.setLineNumber(72);
        BpSeq0.setLocation("ADAA");
        BpSeq0.setExitTokensVA(new String[]{"BpCAl0"});
        BpSeq0.setEntryTokensVA(new String[]{"BpAss0"});

        BPEL1AssignNode BpAss0 = new BPEL1AssignNode();
        BpAss0.setId("BpAss0");
        BpAss0.setParentBlockId("BpSeq0");
        cubeMap.add(BpAss0);
        BpAss0.setLineNumber(73);
        BpAss0.setLocation("ADAAA");
        BpAss0.setName("AssignGenericFault");
        BpAss0.setExitTokensVA(new String[]{"BpRpl0"});

        // Three copies run in order: the literal rebuilds responseDetail with a fault structure,
        // then faultCode is filled, then the reason text. The first copy replaces the whole
        // responseDetail, so anything BpAss2 had already written to outputVariable is discarded.
        List ftList_3 = new ArrayList(3);
        CXAssignFromToOp ftList_3_1 = new CXAssignFromToOp();
        ftList_3_1.setLineNumber(74);
        ftList_3_1.setLocation("ADAAAA");
        ftList_3_1.setParentContext(BpAss0);
        ftList_3_1.setOperation(0);

        CXFrom ftListFrom_3_1_2 = new CXFrom();
        ftListFrom_3_1_2.setLineNumber(75);
        ftListFrom_3_1_2.setLocation("ADAAAAA");
        // The faultActor element carries fixed text, while faultCode, faultString and text start
        // empty. Of the empty ones, only faultCode and text are filled below, so faultString
        // reaches the caller as written here.
        ftListFrom_3_1_2.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n                <fault>\n                  <faultCode/>\n                  <faultString/>\n                  <faultActor>soapFault</faultActor>\n                  <detail>\n                    <reason>\n                      <text/>\n                    </reason>\n                  </detail>\n                </fault>\n              </responseDetail>\n");
        ftListFrom_3_1_2.setParentContext(BpAss0);

        ftList_3_1.setFrom(ftListFrom_3_1_2);
        ftList_3_1.setIgnoreMissingFromData(false);
        ftList_3_1.setInsertMissingToData(0);
        ftList_3_1.setCopyQName(false);

        CXTo ftToList_3_1_2 = new CXTo();
        ftToList_3_1_2.setLineNumber(90);
        ftToList_3_1_2.setLocation("ADAAAAB");
        ftToList_3_1_2.setPart("payload");
        ftToList_3_1_2.setQuery("/ouaf:responseDetail");
        ftToList_3_1_2.setVariable("outputVariable");
        ftToList_3_1_2.setContiguousXPath(false);

        ftList_3_1.setTo(ftToList_3_1_2);
        ftToList_3_1_2.setParentContext(ftList_3_1);

        ftList_3.add(ftList_3_1);

        CXAssignFromToOp ftList_3_2 = new CXAssignFromToOp();
        ftList_3_2.setLineNumber(92);
        ftList_3_2.setLocation("ADAAAB");
        ftList_3_2.setParentContext(BpAss0);
        ftList_3_2.setOperation(0);

        CXFrom ftListFrom_3_2_2 = new CXFrom();
        ftListFrom_3_2_2.setLineNumber(93);
        ftListFrom_3_2_2.setLocation("ADAAABA");
        // The XPath expression 1 evaluates to the number one and becomes the text of faultCode, so
        // every fault reply carries the same code whatever the underlying fault was.
        ftListFrom_3_2_2.setExpression("1");
        ftListFrom_3_2_2.setExpressionLanguageURI("xpath");
        ftListFrom_3_2_2.setParentContext(BpAss0);

        ftList_3_2.setFrom(ftListFrom_3_2_2);
        ftList_3_2.setIgnoreMissingFromData(false);
        ftList_3_2.setInsertMissingToData(0);
        ftList_3_2.setCopyQName(false);

        CXTo ftToList_3_2_2 = new CXTo();
        ftToList_3_2_2.setLineNumber(95);
        ftToList_3_2_2.setLocation("ADAAABB");
        ftToList_3_2_2.setPart("payload");
        ftToList_3_2_2.setQuery("/ouaf:responseDetail/ouaf:fault/ouaf:faultCode");
        ftToList_3_2_2.setVariable("outputVariable");
        ftToList_3_2_2.setContiguousXPath(false);

        ftList_3_2.setTo(ftToList_3_2_2);
        ftToList_3_2_2.setParentContext(ftList_3_2);

        ftList_3.add(ftList_3_2);

        CXAssignFromToOp ftList_3_3 = new CXAssignFromToOp();
        ftList_3_3.setLineNumber(97);
        ftList_3_3.setLocation("ADAAAC");
        ftList_3_3.setParentContext(BpAss0);
        ftList_3_3.setOperation(0);

        CXFrom ftListFrom_3_3_2 = new CXFrom();
        ftListFrom_3_3_2.setLineNumber(98);
        ftListFrom_3_3_2.setLocation("ADAAACA");
        // Renders the fault caught by the catch-all as a string, which becomes the innermost
        // reason text of the reply.
        ftListFrom_3_3_2.setExpression("ora:getFaultAsString()");
        ftListFrom_3_3_2.setExpressionLanguageURI("xpath");
        ftListFrom_3_3_2.setParentContext(BpAss0);

        ftList_3_3.setFrom(ftListFrom_3_3_2);
        ftList_3_3.setIgnoreMissingFromData(false);
        ftList_3_3.setInsertMissingToData(0);
        ftList_3_3.setCopyQName(false);

        CXTo ftToList_3_3_2 = new CXTo();
        ftToList_3_3_2.setLineNumber(100);
        ftToList_3_3_2.setLocation("ADAAACB");
        ftToList_3_3_2.setPart("payload");
        ftToList_3_3_2.setQuery("/ouaf:responseDetail/ouaf:fault/ouaf:detail/ouaf:reason/ouaf:text");
        ftToList_3_3_2.setVariable("outputVariable");
        ftToList_3_3_2.setContiguousXPath(false);

        ftList_3_3.setTo(ftToList_3_3_2);
        ftToList_3_3_2.setParentContext(ftList_3_3);

        ftList_3.add(ftList_3_3);

        BpAss0.setOperations(ftList_3);

        // Replies through the same operation and message type as BpRpl1. The caller therefore gets
        // an ordinary SetATMConfigurationResponseMessage whose responseDetail holds a fault
        // element, not a separate fault message.
        BPEL1ReplyNode BpRpl0 = new BPEL1ReplyNode();
        BpRpl0.setId("BpRpl0");
        BpRpl0.setParentBlockId("BpSeq0");
        cubeMap.add(BpRpl0);
        BpRpl0.setLineNumber(105);
        BpRpl0.setLocation("ADAAB");
        BpRpl0.setName("ReplyFault");
        // Exits to BpSeq0, which hands control to BpCAl0 and from there to BpPrc0.
        BpRpl0.setExitTokensVA(new String[]{"BpSeq0"});
        // This reply is the last use of outputVariable on the fault path, so it is listed for
        // early purge.
        BpRpl0.setEarlyPurgeVariables(new String[]{"outputVariable"});
        BpRpl0.setVariableName("outputVariable");
        BpRpl0.setOperationName("SetATMConfiguration");
        BpRpl0.setPartnerLinkName("SetATMConfigurationService");
        BpRpl0.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfigurationResponseMessage);

    }


}
