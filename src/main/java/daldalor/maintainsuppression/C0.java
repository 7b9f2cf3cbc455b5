package daldalor.maintainsuppression;

/**
 * Namespace, name and QName constants used by the process classes. QName equality compares only
 * the namespace URI and local part, never the prefix.
 */
public final class C0 {
  public static final java.lang.String EMPTY = "";

  public static final java.lang.String PREFIX_SCHEMANS1 = "schemans1";

  public static final java.lang.String PREFIX_CLIENT = "client";

  public static final javax.xml.namespace.QName TRANSACTION_ID_PROPERTY =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/SGGNMSHarness/SGG_NMSHarness/BatchPing/correlationset",
                                  "TransactionID", "");

  public static final java.lang.String TRANSACTION_ID_NAME = "TransactionID";

  public static final java.lang.String SUPPRESSION_CONTROL_REQUEST_NAME =
    "SuppressionControlRequest";

  /**
   * Serves as the port type of the receive and as both QNames of the initiation info.
   */
  public static final javax.xml.namespace.QName SUPPRESSION_CONTROL =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/sgg/nms/test/suppression",
                                  "SuppressionControl", "ns3");

  public static final java.lang.String NS_BATCH_PING_CORRELATION_SET =
    "http://xmlns.oracle.com/SGGNMSHarness/SGG_NMSHarness/BatchPing/correlationset";

  public static final java.lang.String NS_BULK_PING =
    "http://xmlns.oracle.com/sgg/nms/test/bulkping";

  public static final java.lang.String SUPPRESSION_CONTROL_NAME = "SuppressionControl";

  public static final java.lang.String SUPPRESSION_CONTROL_RESPONSE_NAME =
    "SuppressionControlResponse";

  public static final java.lang.String BATCH_PING_RESPONSE_MESSAGE_NAME =
    "BatchPingResponseMessage";

  public static final java.lang.String NS_BULK_REQUEST =
    "http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest";

  /**
   * Same namespace as the port type above but a different local part, so the two QNames are never
   * equal.
   */
  public static final javax.xml.namespace.QName SUPPRESSION_CONTROL_REQUEST =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/sgg/nms/test/suppression",
                                  "SuppressionControlRequest", "client");

  public static final java.lang.String D1_MAINTAIN_SUPPRESSION_RESPONSE_NAME =
    "D1-MaintainSuppressionResponse";

  public static final java.lang.String BULK_REQUEST_MESSAGE_NAME = "BulkRequestMessage";

  public static final java.lang.String D1_MAINTAIN_SUPPRESSION_REQUEST_NAME =
    "D1-MaintainSuppressionRequest";

  public static final java.lang.String PREFIX_NS2 = "ns2";

  public static final java.lang.String PREFIX_NS3 = "ns3";

  public static final java.lang.String NS_D1_MAINTAIN_SUPPRESSION =
    "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression";

  /**
   * Reply message type used by BpRpl0.
   */
  public static final javax.xml.namespace.QName INITIATE_SUPPRESSION_ACTION_RESPONSE_MESSAGE =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/sgg/nms/test/suppression",
                                  "InitiateSuppressionActionResponseMessage",
                                  "ns3");

  public static final javax.xml.namespace.QName D1_MAINTAIN_SUPPRESSION_PORT_TYPE =
    new javax.xml.namespace.QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression",
                                  "D1-MaintainSuppressionPortType", "");

  public static final javax.xml.namespace.QName BATCH_PING_RESPONSE_MESSAGE =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/sgg/nms/test/bulkping",
                                  "BatchPingResponseMessage", "");

  /**
   * Input message type of the creating receive BpRcv0.
   */
  public static final javax.xml.namespace.QName INITIATE_SUPPRESSION_ACTION_REQUEST_MESSAGE =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/sgg/nms/test/suppression",
                                  "InitiateSuppressionActionRequestMessage",
                                  "ns3");

  public static final java.lang.String NS_SUPPRESSION =
    "http://xmlns.oracle.com/sgg/nms/test/suppression";

  public static final javax.xml.namespace.QName SUPPRESSION_CONTROL_RESPONSE =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/sgg/nms/test/suppression",
                                  "SuppressionControlResponse", "client");

  public static final java.lang.String INITIATE_SUPPRESSION_ACTION_RESPONSE_MESSAGE_NAME =
    "InitiateSuppressionActionResponseMessage";

  /**
   * The namespace equals the one BIN0 registers as "ns4". Because the prefix is ignored by
   * equality, "schemans1" here and "ns4" in expressions name the same element.
   */
  public static final javax.xml.namespace.QName D1_MAINTAIN_SUPPRESSION =
    new javax.xml.namespace.QName("http://oracle.com/D1-MaintainSuppression.xsd",
                                  "D1-MaintainSuppression", "schemans1");

  public static final java.lang.String INITIATE_SUPPRESSION_ACTION_REQUEST_MESSAGE_NAME =
    "InitiateSuppressionActionRequestMessage";

  public static final java.lang.String NS_D1_MAINTAIN_SUPPRESSION_XSD =
    "http://oracle.com/D1-MaintainSuppression.xsd";

  public static final java.lang.String D1_MAINTAIN_SUPPRESSION_NAME =
    "D1-MaintainSuppression";

  public static final javax.xml.namespace.QName BULK_REQUEST_MESSAGE =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest",
                                  "BulkRequestMessage", "");

  /**
   * Input message type of BpInv0.
   */
  public static final javax.xml.namespace.QName D1_MAINTAIN_SUPPRESSION_REQUEST =
    new javax.xml.namespace.QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression",
                                  "D1-MaintainSuppressionRequest", "ns2");

  public static final javax.xml.namespace.QName D1_MAINTAIN_SUPPRESSION_PARTNER_LINK_TYPE =
    new javax.xml.namespace.QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression",
                                  "D1-MaintainSuppression", "ns2");

  public static final java.lang.String D1_MAINTAIN_SUPPRESSION_PORT_TYPE_NAME =
    "D1-MaintainSuppressionPortType";

  /**
   * Output message type of BpInv0.
   */
  public static final javax.xml.namespace.QName D1_MAINTAIN_SUPPRESSION_RESPONSE =
    new javax.xml.namespace.QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression",
                                  "D1-MaintainSuppressionResponse", "ns2");

}
