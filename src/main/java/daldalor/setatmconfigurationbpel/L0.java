/*
 * Populates a BPEL engine scope with the partner links and message variables a SetATMConfiguration
 * process works with. Each object is declared in the scope under its name and then given its name,
 * its type and, for variables, its parts. initPartnerLinks sets up two links: one where the
 * process plays the provider role and one where it plays the caller role. initVariables declares
 * five message variables and seeds each part with an empty XML template taken from the process's
 * cached DOM elements. The remaining two methods have empty bodies, so nothing else is registered.
 */
package daldalor.setatmconfigurationbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.Set;

final class L0 {
  /**
   * The service link is given only a myRole, which makes the process the SetATMConfiguration
   * provider. The PerformCommand link is given only a partnerRole, which marks it as the service
   * the process calls out to.
   */
  static void initPartnerLinks(IScope scope, ICubeContext cubeContext) throws CubeException {
    CXPartnerLink serviceLink = new CXPartnerLink();
    scope.declareAndSet("SetATMConfigurationService", serviceLink);
    serviceLink.setName("SetATMConfigurationService");
    serviceLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfiguration);
    serviceLink.getMyRole().setName("SetATMConfigurationProvider");
    serviceLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfiguration);
    CXPartnerLink performCommandLink = new CXPartnerLink();
    scope.declareAndSet("PerformCommand", performCommandLink);
    performCommandLink.setName("PerformCommand");
    performCommandLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommand);
    performCommandLink.getPartnerRole().setName("BPELPerfCommandProvider");
    performCommandLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommand);
  }
  /**
   * Every variable is built with the same steps: declare it in the scope, name it, set its message
   * type, attach a parts list sized to its part count, add the parts, then put an initial DOM
   * element keyed by part name.
   */
  static void initVariables(IScope scope, ICubeContext cubeContext, BaseCubeProcess cubeProcess) throws CubeException {
    CXMessageVariable inputVariable = new CXMessageVariable();
    scope.declareAndSet("inputVariable", inputVariable);
    inputVariable.setName("inputVariable");
    inputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfigurationRequestMessage);
    // The list capacity of 1 matches the single payload part added below. GenericFault uses a
    // capacity of 3 for its three parts.
    inputVariable.setParts(new ArrayList(1));
    CXPart inputPayload = new CXPart();
    inputPayload.setName("payload");
    inputPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_performCommand);
    inputVariable.getParts().add(inputPayload);
    // The key passed to put must equal the part name "payload" declared above, so the template
    // lands in that part.
    inputVariable.put("payload", cubeProcess.getCachedDOMElement("<performCommand xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n"));
    CXMessageVariable outputVariable = new CXMessageVariable();
    scope.declareAndSet("outputVariable", outputVariable);
    outputVariable.setName("outputVariable");
    outputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfigurationResponseMessage);
    outputVariable.setParts(new ArrayList(1));
    CXPart outputPayload = new CXPart();
    outputPayload.setName("payload");
    outputPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail);
    outputVariable.getParts().add(outputPayload);
    // The response starts as a skeleton: an empty returns element next to a fault branch nested as
    // faultCode, detail, reason, text. The process therefore begins with every one of these nodes
    // present but empty.
    outputVariable.put("payload", cubeProcess.getCachedDOMElement("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n   <returns/>\n   <fault>\n      <faultCode/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</responseDetail>\n"));
    CXMessageVariable perfCommandInput = new CXMessageVariable();
    scope.declareAndSet("PerfCommandInputVariable", perfCommandInput);
    perfCommandInput.setName("PerfCommandInputVariable");
    perfCommandInput.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandRequestMessage);
    perfCommandInput.setParts(new ArrayList(1));
    CXPart perfCommandInputPayload = new CXPart();
    perfCommandInputPayload.setName("payload");
    perfCommandInputPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_command);
    perfCommandInput.getParts().add(perfCommandInputPayload);
    // The command request template already holds an empty input child beneath command.
    perfCommandInput.put("payload", cubeProcess.getCachedDOMElement("<command xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n   <input/>\n</command>\n"));
    CXMessageVariable perfCommandOutput = new CXMessageVariable();
    scope.declareAndSet("PerfCommandOutputVariable", perfCommandOutput);
    perfCommandOutput.setName("PerfCommandOutputVariable");
    perfCommandOutput.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandResponseMessage);
    perfCommandOutput.setParts(new ArrayList(1));
    CXPart perfCommandOutputPayload = new CXPart();
    perfCommandOutputPayload.setName("payload");
    perfCommandOutputPayload.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_commandResponse);
    perfCommandOutput.getParts().add(perfCommandOutputPayload);
    perfCommandOutput.put("payload", cubeProcess.getCachedDOMElement("<commandResponse xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n"));
    // The fault message has three string parts rather than one element-typed payload part.
    CXMessageVariable genericFault = new CXMessageVariable();
    scope.declareAndSet("GenericFault", genericFault);
    genericFault.setName("GenericFault");
    genericFault.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_GenericFaultMessage);
    genericFault.setParts(new ArrayList(3));
    CXPart codePart = new CXPart();
    codePart.setName("code");
    // Fault parts are declared with setType (XML Schema string), whereas the payload parts above
    // are declared with setElement.
    codePart.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string);
    genericFault.getParts().add(codePart);
    CXPart summaryPart = new CXPart();
    summaryPart.setName("summary");
    summaryPart.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string);
    genericFault.getParts().add(summaryPart);
    CXPart detailPart = new CXPart();
    detailPart.setName("detail");
    detailPart.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string);
    genericFault.getParts().add(detailPart);
    // Each fault part starts as an empty element marked xsi:type string. The put calls are keyed
    // by name, so they need not follow the declaration order of code, summary, detail.
    genericFault.put("summary", cubeProcess.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    genericFault.put("code", cubeProcess.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    genericFault.put("detail", cubeProcess.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
  }
  /**
   * The body is empty, so the process declares no correlation sets here.
   */
  static void initCorrelationSets(IScope scope, ICubeContext cubeContext) throws CubeException {
  }
  /**
   * The body is empty, so no property aliases are added to the given set.
   */
  static void initPropertyAliases(IScope scope, ICubeContext cubeContext, Set set) throws CubeException {
  }
}
