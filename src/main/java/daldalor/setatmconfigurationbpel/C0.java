package daldalor.setatmconfigurationbpel;

import javax.xml.namespace.QName;

public final class C0 {
  
  public static final String S_responseDetail_i = "responseDetail";
  /**
   * QName equality compares only namespace URI and local part. So an "ouaf" QName and an "ns1"
   * QName with the same local name are equal; the prefix matters only where a name is written out.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_performCommand_f = new QName("http://xmlns.oracle.com/ouaf/echelon", "performCommand", "ouaf");
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandResponseMessage_9 = new QName("http://xmlns.oracle.com/ouaf/echelon", "BPELPerfCommandResponseMessage", "ns1");
  /**
   * Used both as the port type of BpRcv0 and twice in the InitiationInfo in BPEL_BIN. Changing it
   * requires those three uses to stay consistent.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfiguration_4 = new QName("http://xmlns.oracle.com/ouaf/echelon", "SetATMConfiguration", "ouaf");
  
  public static final String S_ouaf_2 = "ouaf";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail_h = new QName("http://xmlns.oracle.com/ouaf/echelon", "responseDetail", "ouaf");
  
  public static final String S_NS_ouaf_1 = "http://xmlns.oracle.com/ouaf/echelon";
  
  public static final String S_BPELPerfCommandResponseMessage_a = "BPELPerfCommandResponseMessage";
  
  public static final String S_performCommand_g = "performCommand";
  
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string_p = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
  
  public static final String S_xsd_r = "xsd";
  
  public static final String S_SetATMConfiguration_5 = "SetATMConfiguration";
  
  public static final String S_SetATMConfigurationRequestMessage_3 = "SetATMConfigurationRequestMessage";
  
  public static final String S_ns1_7 = "ns1";
  
  public static final String S_GenericFaultMessage_o = "GenericFaultMessage";
  
  public static final String S_BPELPerfCommandRequestMessage_8 = "BPELPerfCommandRequestMessage";
  
  public static final String S_command_k = "command";
  
  /**
   * Referenced by both BpRpl1 and BpRpl0, so success and fault replies share this type.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfigurationResponseMessage_b = new QName("http://xmlns.oracle.com/ouaf/echelon", "SetATMConfigurationResponseMessage", "ouaf");
  
  public static final String S_commandResponse_m = "commandResponse";
  
  public static final String S_NS_xsd_q = "http://www.w3.org/2001/XMLSchema";
  
  public static final String S_BPELPerfCommand_e = "BPELPerfCommand";
  
  /**
   * Input type of BpRcv0. It must name the same message the partner link's operation takes.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_SetATMConfigurationRequestMessage_0 = new QName("http://xmlns.oracle.com/ouaf/echelon", "SetATMConfigurationRequestMessage", "ouaf");
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_GenericFaultMessage_n = new QName("http://xmlns.oracle.com/ouaf/echelon", "GenericFaultMessage", "ouaf");
  
  public static final String S_SetATMConfigurationResponseMessage_c = "SetATMConfigurationResponseMessage";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_commandResponse_l = new QName("http://xmlns.oracle.com/ouaf/echelon", "commandResponse", "ns1");
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_command_j = new QName("http://xmlns.oracle.com/ouaf/echelon", "command", "ns1");
  
  /**
   * Request and response types of the PerformCommand invoke use the "ns1" prefix, but equal
   * "ouaf"-prefixed names with the same local part.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandRequestMessage_6 = new QName("http://xmlns.oracle.com/ouaf/echelon", "BPELPerfCommandRequestMessage", "ns1");
  
  public static final String S_string_s = "string";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommand_d = new QName("http://xmlns.oracle.com/ouaf/echelon", "BPELPerfCommand", "ouaf");
}
