/*
 * Holds the names that the process map and the initiation info use to type messages and port
 * types: plain local-name strings, namespace URIs, prefixes, and QNames built from a namespace
 * URI, a local part and a prefix. Every QName except the xsd:string one shares the echelon
 * namespace but carries either the ouaf or the ns1 prefix. QName equality ignores the prefix, and
 * ProcessMaps binds both prefixes to that URI, so the mix does not change which type a QName
 * names. Every field is static final and set at class load.
 */
package daldalor.setatmconfigurationbpel;

import javax.xml.namespace.QName;

public final class C0 {
  
  public static final String S_responseDetail = "responseDetail";
  /**
   * Q__ fields fold the namespace URI into the field name, S_ fields hold a bare local name or
   * prefix, and S_NS_ fields hold a URI.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_performCommand = new QName("http://xmlns.oracle.com/ouaf/echelon", "performCommand", "ouaf");
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandResponseMessage = new QName("http://xmlns.oracle.com/ouaf/echelon", "BPELPerfCommandResponseMessage", "ns1");
  /**
   * Passed twice to BPEL_BIN's initiation entry and also used as BpRcv0's port type, which keeps
   * the receive and the initiation entry in agreement.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfiguration = new QName("http://xmlns.oracle.com/ouaf/echelon", "SetATMConfiguration", "ouaf");
  
  public static final String S_ouaf = "ouaf";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail = new QName("http://xmlns.oracle.com/ouaf/echelon", "responseDetail", "ouaf");
  
  /**
   * This is the same URI string every echelon QName here is built from. QName compares by
   * namespace URI and local part, so a change must reach the URI and every QName alike.
   */
  public static final String S_NS_ouaf = "http://xmlns.oracle.com/ouaf/echelon";
  
  public static final String S_BPELPerfCommandResponseMessage = "BPELPerfCommandResponseMessage";
  
  public static final String S_performCommand = "performCommand";
  
  /**
   * The only QName outside the echelon namespace; it uses the XML Schema URI held in S_NS_xsd.
   */
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
  
  public static final String S_xsd = "xsd";
  
  public static final String S_SetATMConfiguration = "SetATMConfiguration";
  
  public static final String S_SetATMConfigurationRequestMessage = "SetATMConfigurationRequestMessage";
  
  public static final String S_ns1 = "ns1";
  
  public static final String S_GenericFaultMessage = "GenericFaultMessage";
  
  public static final String S_BPELPerfCommandRequestMessage = "BPELPerfCommandRequestMessage";
  
  public static final String S_command = "command";
  
  /**
   * Message type of both BpRpl1 and BpRpl0, so normal and fault responses share one type.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfigurationResponseMessage = new QName("http://xmlns.oracle.com/ouaf/echelon", "SetATMConfigurationResponseMessage", "ouaf");
  
  public static final String S_commandResponse = "commandResponse";
  
  public static final String S_NS_xsd = "http://www.w3.org/2001/XMLSchema";
  
  public static final String S_BPELPerfCommand = "BPELPerfCommand";
  
  /**
   * Input message type of BpRcv0, whose payload BpAss1 later reads at /ouaf:performCommand.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfigurationRequestMessage = new QName("http://xmlns.oracle.com/ouaf/echelon", "SetATMConfigurationRequestMessage", "ouaf");
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_GenericFaultMessage = new QName("http://xmlns.oracle.com/ouaf/echelon", "GenericFaultMessage", "ouaf");
  
  public static final String S_SetATMConfigurationResponseMessage = "SetATMConfigurationResponseMessage";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_commandResponse = new QName("http://xmlns.oracle.com/ouaf/echelon", "commandResponse", "ns1");
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_command = new QName("http://xmlns.oracle.com/ouaf/echelon", "command", "ns1");
  
  /**
   * Together with BPELPerfCommandResponseMessage, this is the request and response type pair of
   * BpInv0, the PerformCommand invoke.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandRequestMessage = new QName("http://xmlns.oracle.com/ouaf/echelon", "BPELPerfCommandRequestMessage", "ns1");
  
  public static final String S_string = "string";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommand = new QName("http://xmlns.oracle.com/ouaf/echelon", "BPELPerfCommand", "ouaf");
}
