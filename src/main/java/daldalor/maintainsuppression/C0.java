package daldalor.maintainsuppression;

/**
 * Namespace, name and QName constants used by the process classes. QName equality compares only
 * the namespace URI and local part, never the prefix.
 */
public final class C0 {
  public static final java.lang.String S__h = "";

  public static final java.lang.String S_schemans1_q = "schemans1";

  public static final java.lang.String S_client_k = "client";

  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_SGGNMSHarness_SGG_NMSHarness_BatchPing_correlationset_T_r =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/SGGNMSHarness/SGG_NMSHarness/BatchPing/correlationset",
                                  "TransactionID", "");

  public static final java.lang.String S_TransactionID_t = "TransactionID";

  public static final java.lang.String S_SuppressionControlRequest_l =
    "SuppressionControlRequest";

  /**
   * Serves as the port type of the receive and as both QNames of the initiation info.
   */
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_sgg_nms_test_suppression_SuppressionControl_4 =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/sgg/nms/test/suppression",
                                  "SuppressionControl", "ns3");

  public static final java.lang.String S_NS__s =
    "http://xmlns.oracle.com/SGGNMSHarness/SGG_NMSHarness/BatchPing/correlationset";

  public static final java.lang.String S_NS__v =
    "http://xmlns.oracle.com/sgg/nms/test/bulkping";

  public static final java.lang.String S_SuppressionControl_5 = "SuppressionControl";

  public static final java.lang.String S_SuppressionControlResponse_n =
    "SuppressionControlResponse";

  public static final java.lang.String S_BatchPingResponseMessage_w =
    "BatchPingResponseMessage";

  public static final java.lang.String S_NS__y =
    "http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest";

  /**
   * Same namespace as the port type above but a different local part, so the two QNames are never
   * equal.
   */
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_sgg_nms_test_suppression_SuppressionControlRequest_j =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/sgg/nms/test/suppression",
                                  "SuppressionControlRequest", "client");

  public static final java.lang.String S_D1_MaintainSuppressionResponse_b =
    "D1-MaintainSuppressionResponse";

  public static final java.lang.String S_BulkRequestMessage_z = "BulkRequestMessage";

  public static final java.lang.String S_D1_MaintainSuppressionRequest_9 =
    "D1-MaintainSuppressionRequest";

  public static final java.lang.String S_ns2_8 = "ns2";

  public static final java.lang.String S_ns3_2 = "ns3";

  public static final java.lang.String S_NS_ns2_7 =
    "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression";

  /**
   * Reply message type used by BpRpl0.
   */
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_sgg_nms_test_suppression_InitiateSuppressionActionRespo_c =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/sgg/nms/test/suppression",
                                  "InitiateSuppressionActionResponseMessage",
                                  "ns3");

  public static final javax.xml.namespace.QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D1_MaintainSuppression_D1_Maintain_g =
    new javax.xml.namespace.QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression",
                                  "D1-MaintainSuppressionPortType", "");

  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_sgg_nms_test_bulkping_BatchPingResponseMessage_u =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/sgg/nms/test/bulkping",
                                  "BatchPingResponseMessage", "");

  /**
   * Input message type of the creating receive BpRcv0.
   */
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_sgg_nms_test_suppression_InitiateSuppressionActionReque_0 =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/sgg/nms/test/suppression",
                                  "InitiateSuppressionActionRequestMessage",
                                  "ns3");

  public static final java.lang.String S_NS_ns3_1 =
    "http://xmlns.oracle.com/sgg/nms/test/suppression";

  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_sgg_nms_test_suppression_SuppressionControlResponse_m =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/sgg/nms/test/suppression",
                                  "SuppressionControlResponse", "client");

  public static final java.lang.String S_InitiateSuppressionActionResponseMessage_d =
    "InitiateSuppressionActionResponseMessage";

  /**
   * The namespace equals the one BIN0 registers as "ns4". Because the prefix is ignored by
   * equality, "schemans1" here and "ns4" in expressions name the same element.
   */
  public static final javax.xml.namespace.QName Q__http_oracle_com_D1_MaintainSuppression_xsd_D1_MaintainSuppression_o =
    new javax.xml.namespace.QName("http://oracle.com/D1-MaintainSuppression.xsd",
                                  "D1-MaintainSuppression", "schemans1");

  public static final java.lang.String S_InitiateSuppressionActionRequestMessage_3 =
    "InitiateSuppressionActionRequestMessage";

  public static final java.lang.String S_NS_schemans1_p =
    "http://oracle.com/D1-MaintainSuppression.xsd";

  public static final java.lang.String S_D1_MaintainSuppression_f =
    "D1-MaintainSuppression";

  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_MDF_D1_SOA_jws_BulkRequest_BulkRequest_BulkRequestMessa_x =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest",
                                  "BulkRequestMessage", "");

  /**
   * Input message type of BpInv0.
   */
  public static final javax.xml.namespace.QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D1_MaintainSuppression_D1_Maintain_6 =
    new javax.xml.namespace.QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression",
                                  "D1-MaintainSuppressionRequest", "ns2");

  public static final javax.xml.namespace.QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D1_MaintainSuppression_D1_Maintain_e =
    new javax.xml.namespace.QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression",
                                  "D1-MaintainSuppression", "ns2");

  public static final java.lang.String S_D1_MaintainSuppressionPortType_i =
    "D1-MaintainSuppressionPortType";

  /**
   * Output message type of BpInv0.
   */
  public static final javax.xml.namespace.QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D1_MaintainSuppression_D1_Maintain_a =
    new javax.xml.namespace.QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression",
                                  "D1-MaintainSuppressionResponse", "ns2");

}
