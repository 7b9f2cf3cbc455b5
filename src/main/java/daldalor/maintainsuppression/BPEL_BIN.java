/*
 * Defines one BPEL process for the engine. A request on initiateSuppressionAction creates an
 * instance, and its input is transformed by XSL into a D1-MaintainSuppression request. When the
 * transform leaves suppressedServiceProvider empty, that element is filled from the
 * ExternalRequesterID preference; the request then goes to the D1-MaintainSuppression partner, and
 * a reply is sent on the same operation. initRootScope fills the root scope with partner links,
 * message variables and property aliases, while buildMaps wires blocks and nodes into a map
 * registered under the "process" method. Nodes refer to scope entries only by name, so declared
 * names, part names and namespace prefixes must stay in step across both methods.
 */
package daldalor.maintainsuppression;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;

import java.util.ArrayList;
import java.util.Set;

/**
 * Keeps no per-instance data of its own; each instance's variables and links live in the scope
 * handed to initRootScope, and the control graph lives in the map built by buildMaps.
 */
public final class BPEL_BIN extends com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process {
  /*
   * Namespace, name and QName constants used by the process. QName equality compares only
   * the namespace URI and local part, never the prefix.
   */
  public static final java.lang.String EMPTY = "";

  public static final java.lang.String PREFIX_SCHEMANS1 = "schemans1";

  public static final java.lang.String PREFIX_CLIENT = "client";

  /**
   * The property that both alias entries in initPropertyAliases map; its namespace equals
   * NS_BATCH_PING_CORRELATION_SET and its prefix is empty.
   */
  public static final javax.xml.namespace.QName TRANSACTION_ID_PROPERTY =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/SGGNMSHarness/SGG_NMSHarness/BatchPing/correlationset",
                                  "TransactionID", "");

  public static final java.lang.String TRANSACTION_ID_NAME = "TransactionID";

  public static final java.lang.String SUPPRESSION_CONTROL_REQUEST_NAME =
    "SuppressionControlRequest";

  /**
   * Used three ways: as the port type of BpRcv0, as both link type and my-role port type of
   * SuppressionControlService, and as both QName arguments of the single InitiationInfo.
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
   * Element of the payload part of the input variable; BpPrc0 binds "client" to a different
   * namespace, but that binding serves expressions only and has no effect on this QName.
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

  public static final javax.xml.namespace.QName INITIATE_SUPPRESSION_ACTION_RESPONSE_MESSAGE =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/sgg/nms/test/suppression",
                                  "InitiateSuppressionActionResponseMessage",
                                  "ns3");

  public static final javax.xml.namespace.QName D1_MAINTAIN_SUPPRESSION_PORT_TYPE =
    new javax.xml.namespace.QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression",
                                  "D1-MaintainSuppressionPortType", "");

  /**
   * Message type of the first property alias in initPropertyAliases.
   */
  public static final javax.xml.namespace.QName BATCH_PING_RESPONSE_MESSAGE =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/sgg/nms/test/bulkping",
                                  "BatchPingResponseMessage", "");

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
   * The namespace equals the one addProcessMaps registers as "ns4". Because the prefix is ignored by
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

  /**
   * Message type of the second property alias in initPropertyAliases.
   */
  public static final javax.xml.namespace.QName BULK_REQUEST_MESSAGE =
    new javax.xml.namespace.QName("http://xmlns.oracle.com/MDF_D1_SOA_jws/BulkRequest/BulkRequest",
                                  "BulkRequestMessage", "");

  /**
   * Message type of MaintainSuppressionInputVariable and of the invoke's input, so the variable
   * and BpInv0 must keep using this same QName.
   */
  public static final javax.xml.namespace.QName D1_MAINTAIN_SUPPRESSION_REQUEST =
    new javax.xml.namespace.QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression",
                                  "D1-MaintainSuppressionRequest", "ns2");

  /**
   * Shares its local part with D1_MAINTAIN_SUPPRESSION, but the namespaces differ (xaiserver
   * versus the .xsd one), so the two QNames are not equal.
   */
  public static final javax.xml.namespace.QName D1_MAINTAIN_SUPPRESSION_PARTNER_LINK_TYPE =
    new javax.xml.namespace.QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression",
                                  "D1-MaintainSuppression", "ns2");

  public static final java.lang.String D1_MAINTAIN_SUPPRESSION_PORT_TYPE_NAME =
    "D1-MaintainSuppressionPortType";

  /**
   * Message type of MaintainSuppressionOutputVariable and of the invoke's output.
   */
  public static final javax.xml.namespace.QName D1_MAINTAIN_SUPPRESSION_RESPONSE =
    new javax.xml.namespace.QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression",
                                  "D1-MaintainSuppressionResponse", "ns2");

  public BPEL_BIN() {
    setFlavor(0);
    setCompilerVersion("v12.2.2");
    // The set stays empty because BpRcv0 is the only receive node in the map and it creates the
    // instance, so no receive occurs mid-process.
    setMidProcessReceives(new java.util.HashSet(1));
  }

  /**
   * Static and shared by every BPEL_BIN; getInitiationInfos hands out this same array rather than
   * a copy, so writing into it changes it for all instances.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

  static {
    // The only way to start an instance is initiateSuppressionAction on SuppressionControlService.
    // This must stay in step with the create-instance receive in addProcessMaps.
    initiationInfos[0] =
      new InitiationInfo("initiateSuppressionAction", "SuppressionControlService",
                         SUPPRESSION_CONTROL,
                         SUPPRESSION_CONTROL);
  }

  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  /**
   * Init root scope.
   */
  public void initRootScope(com.collaxa.cube.engine.core.IScope rootScope,
                            com.collaxa.cube.engine.ICubeContext ctx) throws CubeException {
    // set partnerLinks for root scope
    initPartnerLinks(rootScope, ctx);
    // set variables for root scope
    initVariables(rootScope, ctx, this);
    // set correlation sets for root scope
    initCorrelationSets(rootScope, ctx);
    // set correlation aliases for root scope
    java.util.HashSet aliases = new java.util.HashSet();
    // The set is placed in the scope before initPropertyAliases fills it; both refer to the same
    // object, so aliases added afterwards are visible under __correlationAliases.
    rootScope.declareAndSet("__correlationAliases", aliases);
    // set property aliases for root scope
    initPropertyAliases(rootScope, ctx, aliases);
  }

  /**
   * The main method which creates the maps for each of the process methods.
   */
  @Override
  protected void buildMaps(ICubeContext ctx) throws CubeException {
    // One map holds every block and node of the process method, and elements find each other only
    // through the string ids stored in it.
    BPELCubeMap map = new BPELCubeMap(11);
    map.setCubeProcess(this);
    // put every block and node into the map
    addMaps(map, ctx);
    // register the map for the process method
    mMethods.put("process",
                 com.collaxa.cube.engine.core.map.CubeMapFactory.create(map, ctx));
  }

  /**
   * Puts every block and node of the "process" method into the map.
   */
  private static void addMaps(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map,
                              com.collaxa.cube.engine.ICubeContext ctx) throws CubeException {
    addProcessMaps(map, ctx);
  }

  /**
   * Builds the control graph as a tree linked by string ids: setParentBlockId names the enclosing
   * block, setEntryTokensVA the child a block starts with, and setExitTokensVA where control goes
   * next, either the next sibling or the parent block. The path runs BpPrc0, BpTry0, BpSeq0,
   * BpRcv0, BxExe0, BpAss0, BpSwt0 (via BpSwN0 to BpEmp0 or BpAss1, each returning to BpSwt0),
   * BpInv0, BpRpl0, then back up through BpSeq0 and BpTry0 to BpPrc0. Renaming an id means
   * updating every token that names it.
   */
  private static void addProcessMaps(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map,
                                     com.collaxa.cube.engine.ICubeContext ctx) throws CubeException {
    // BLOCK: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock BpPrc0 =
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock();
    BpPrc0.setId("BpPrc0");
    map.add(BpPrc0);
    BpPrc0.setLineNumber(32);
    BpPrc0.setLocation("A");
    BpPrc0.setName("MaintainSuppression");
    // The XPath expressions in the nodes below resolve their prefixes here: ns4 in the switch
    // condition and the BpAss1 query, ora in both from-expressions, bpws in the condition.
    BpPrc0.registerNSPrefix("",
                            "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    BpPrc0.registerNSPrefix("xref",
                            "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    BpPrc0.registerNSPrefix("bpws",
                            "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    BpPrc0.registerNSPrefix("bpel2",
                            "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    BpPrc0.registerNSPrefix("ns2",
                            "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D1-MaintainSuppression");
    BpPrc0.registerNSPrefix("ns1",
                            "http://www.multispeak.org/Version_4.1_Release");
    BpPrc0.registerNSPrefix("xp20",
                            "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    BpPrc0.registerNSPrefix("ns4",
                            "http://oracle.com/D1-MaintainSuppression.xsd");
    BpPrc0.registerNSPrefix("ns3",
                            "http://xmlns.oracle.com/sgg/nms/test/suppression");
    BpPrc0.registerNSPrefix("ldap",
                            "http://schemas.oracle.com/xpath/extension/ldap");
    BpPrc0.registerNSPrefix("hwf",
                            "http://xmlns.oracle.com/bpel/workflow/xpath");
    BpPrc0.registerNSPrefix("client",
                            "http://xmlns.oracle.com/SGGNMSHarness/SGG_NMSHarness/MaintainSuppression");
    BpPrc0.registerNSPrefix("ids",
                            "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    BpPrc0.registerNSPrefix("bpelx",
                            "http://schemas.oracle.com/bpel/extension");
    BpPrc0.registerNSPrefix("dvm",
                            "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    BpPrc0.registerNSPrefix("oraext",
                            "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    BpPrc0.registerNSPrefix("bpm",
                            "http://xmlns.oracle.com/bpmn20/extensions");
    BpPrc0.registerNSPrefix("xdk",
                            "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    BpPrc0.registerNSPrefix("ora",
                            "http://schemas.oracle.com/xpath/extension");
    BpPrc0.setEntryTokensVA(new String[] {
      "BpTry0"
    });
    // Must match the "process" key that buildMaps puts into mMethods.
    BpPrc0.setMethodName("process");
    BpPrc0.setTransactionType("not-supported");
    // BLOCK: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock BpTry0 =
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
    BpTry0.setId("BpTry0");
    BpTry0.setParentBlockId("BpPrc0");
    map.add(BpTry0);
    BpTry0.setLineNumber(32);
    BpTry0.setExitTokensVA(new String[] {
      "BpPrc0"
    });
    BpTry0.setEntryTokensVA(new String[] {
      "BpSeq0"
    });
    BpTry0.setHasEventHandlers(false);
    // BLOCK: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock BpSeq0 =
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    BpSeq0.setId("BpSeq0");
    BpSeq0.setParentBlockId("BpTry0");
    map.add(BpSeq0);
    BpSeq0.setLineNumber(66);
    BpSeq0.setLocation("AD");
    BpSeq0.setName("main");
    BpSeq0.setExitTokensVA(new String[] {
      "BpTry0"
    });
    BpSeq0.setEntryTokensVA(new String[] {
      "BpRcv0"
    });
    // NODE: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode BpRcv0 =
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode();
    BpRcv0.setId("BpRcv0");
    BpRcv0.setParentBlockId("BpSeq0");
    map.add(BpRcv0);
    BpRcv0.setLineNumber(71);
    BpRcv0.setLocation("ADA");
    BpRcv0.setName("ReceiveInitiateSuppressionAction");
    BpRcv0.setExitTokensVA(new String[] {
      "BxExe0"
    });
    // The only create-instance receive, matching the single InitiationInfo in the static block.
    BpRcv0.setIsCreateInstance(true);
    BpRcv0.setPartnerLinkName("SuppressionControlService");
    BpRcv0.setOperationName("initiateSuppressionAction");
    // The incoming message lands in the variable initVariables declares under this name, whose
    // single part is payload.
    BpRcv0.setVariableName("InitiateSuppressionActionInputVariable");
    // Two-way, so BpRpl0 later answers on this same partner link and operation.
    BpRcv0.setIsTwoWay(true);
    // Must equal the message type given to InitiateSuppressionActionInputVariable in
    // initVariables.
    BpRcv0.setInputMessageType(INITIATE_SUPPRESSION_ACTION_REQUEST_MESSAGE);
    BpRcv0.setPortType(SUPPRESSION_CONTROL);
    BpRcv0.setMyRole("SuppressionControlRequest");
    BpRcv0.setIsVariableReadOnly(false);
    // NODE: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode BxExe0 =
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode();
    BxExe0.setId("BxExe0");
    BxExe0.setParentBlockId("BpSeq0");
    map.add(BxExe0);
    BxExe0.setLineNumber(73);
    BxExe0.setLocation("ADB");
    BxExe0.setName("SetCompositeInstanceTitle");
    BxExe0.setExitTokensVA(new String[] {
      "BpAss0"
    });
    // ExecLetBxExe0 supplies the code this node runs.
    BxExe0.setExecLetClass(ExecLetBxExe0.class);
    // NODE: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode BpAss0 =
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    BpAss0.setId("BpAss0");
    BpAss0.setParentBlockId("BpSeq0");
    map.add(BpAss0);
    BpAss0.setLineNumber(76);
    BpAss0.setLocation("ADC");
    BpAss0.setName("TransformToMaintainSuppressionRequest");
    BpAss0.setExitTokensVA(new String[] {
      "BpSwt0"
    });
    // This assign is the last reader of InitiateSuppressionActionInputVariable: the switch, invoke
    // and reply below use only the MaintainSuppression variables and
    // InitiateSuppressionActionOutputVariable. A later node that read it would require changing
    // this list.
    BpAss0.setEarlyPurgeVariables(new String[] {
      "InitiateSuppressionActionInputVariable"
    });
    java.util.List operations = new java.util.ArrayList(1);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp CXOp0 =
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    CXOp0.setLineNumber(80);
    CXOp0.setLocation("ADCB");
    CXOp0.setParentContext(BpAss0);
    CXOp0.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom CXOp0from =
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    CXOp0from.setLineNumber(81);
    CXOp0from.setLocation("ADCBA");
    // The stylesheet is applied to the payload part of the received message, and its result
    // becomes the value written to the target.
    CXOp0from.setExpression("ora:doXSLTransformForDoc(\'Transformations/TransformToMaintainSuppressionRequest.xsl\', $InitiateSuppressionActionInputVariable.payload)");
    CXOp0from.setExpressionLanguageURI("xpath");
    CXOp0from.setParentContext(BpAss0);
    CXOp0.setFrom(CXOp0from);
    CXOp0.setIgnoreMissingFromData(false);
    CXOp0.setInsertMissingToData(0);
    CXOp0.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo CXOp0to =
      new com.collaxa.cube.engine.types.bpel.CXTo();
    CXOp0to.setLineNumber(82);
    CXOp0to.setLocation("ADCBB");
    CXOp0to.setPart("body");
    // No query is set on this target, so the whole body part is replaced, unlike the assign in
    // BpAss1 that writes a single element.
    CXOp0to.setVariable("MaintainSuppressionInputVariable");
    CXOp0to.setContiguousXPath(false);
    CXOp0.setTo(CXOp0to);
    CXOp0to.setParentContext(CXOp0);
    operations.add(CXOp0);
    BpAss0.setOperations(operations);

    // BLOCK: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock BpSwt0 =
      new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
    BpSwt0.setId("BpSwt0");
    BpSwt0.setParentBlockId("BpSeq0");
    map.add(BpSwt0);
    BpSwt0.setLineNumber(85);
    BpSwt0.setLocation("ADD");
    BpSwt0.setName("SwitchHasServiceProvider");
    BpSwt0.setExitTokensVA(new String[] {
      "BpInv0"
    });
    BpSwt0.setEntryTokensVA(new String[] {
      "BpSwN0"
    });
    // NODE: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode BpSwN0 =
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
    BpSwN0.setId("BpSwN0");
    BpSwN0.setParentBlockId("BpSwt0");
    map.add(BpSwN0);
    BpSwN0.setLineNumber(85);
    java.util.List conditions = new java.util.ArrayList(1);
    com.collaxa.cube.engine.types.bpel.CXExprHolderImpl condition =
      new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
    // True only when the transformed body carries a non-empty suppressedServiceProvider; for a
    // value SP01, string-length is 4 and 4 > 0 picks the first target, while an empty element
    // gives 0 and the otherwise branch runs.
    condition.setExpression("string-length(bpws:getVariableData(\'MaintainSuppressionInputVariable\',\'body\',\'/ns4:D1-MaintainSuppression/ns4:suppressedServiceProvider\')) > 0");
    condition.setExpressionLanguageURI("xpath");
    condition.setExpressionType(2);
    condition.setName("expression");
    condition.setLineNumber(86);
    condition.setParentContext(BpSwN0);
    conditions.add(condition);
    // second branch is the otherwise case
    conditions.add(null);
    BpSwN0.setConditions(conditions);
    // Targets pair with conditions by position: index 0 (the condition) leads to BpEmp0 and index
    // 1 (the null otherwise) to BpAss1, so both lists must keep the same length and order.
    BpSwN0.setTargetTokens(new String[] {
      "BpEmp0",
      "BpAss1"
    });
    // NODE: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode BpEmp0 =
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode();
    BpEmp0.setId("BpEmp0");
    BpEmp0.setParentBlockId("BpSwt0");
    map.add(BpEmp0);
    BpEmp0.setLineNumber(92);
    BpEmp0.setLocation("ADDAB");
    // Leaves the body exactly as the transform produced it when a provider is already present.
    BpEmp0.setName("DoNothing");
    BpEmp0.setExitTokensVA(new String[] {
      "BpSwt0"
    });
    // NODE: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode BpAss1 =
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    BpAss1.setId("BpAss1");
    BpAss1.setParentBlockId("BpSwt0");
    map.add(BpAss1);
    BpAss1.setLineNumber(95);
    BpAss1.setLocation("ADDBA");
    BpAss1.setName("AssignServiceProvider");
    BpAss1.setExitTokensVA(new String[] {
      "BpSwt0"
    });
    java.util.List operations_2 = new java.util.ArrayList(1);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp CXOp0_2 =
      new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    CXOp0_2.setLineNumber(96);
    CXOp0_2.setLocation("ADDBAA");
    CXOp0_2.setParentContext(BpAss1);
    CXOp0_2.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom CXOp0from_2 =
      new com.collaxa.cube.engine.types.bpel.CXFrom();
    CXOp0from_2.setLineNumber(97);
    CXOp0from_2.setLocation("ADDBAAA");
    // Reached only in the otherwise branch, so a provider already supplied by the transform is
    // never overwritten by the preference.
    CXOp0from_2.setExpression("ora:getPreference(\'ExternalRequesterID\')");
    CXOp0from_2.setExpressionLanguageURI("xpath");
    CXOp0from_2.setParentContext(BpAss1);
    CXOp0_2.setFrom(CXOp0from_2);
    CXOp0_2.setIgnoreMissingFromData(false);
    CXOp0_2.setInsertMissingToData(0);
    CXOp0_2.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo CXOp0to_2 =
      new com.collaxa.cube.engine.types.bpel.CXTo();
    CXOp0to_2.setLineNumber(99);
    CXOp0to_2.setLocation("ADDBAAB");
    CXOp0to_2.setPart("body");
    // The query narrows the write to the one provider element inside the body, resolving ns4
    // through the registration on BpPrc0.
    CXOp0to_2.setQuery("/ns4:D1-MaintainSuppression/ns4:suppressedServiceProvider");
    CXOp0to_2.setVariable("MaintainSuppressionInputVariable");
    CXOp0to_2.setContiguousXPath(false);
    CXOp0_2.setTo(CXOp0to_2);
    CXOp0to_2.setParentContext(CXOp0_2);
    operations_2.add(CXOp0_2);
    BpAss1.setOperations(operations_2);
    // NODE: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode BpInv0 =
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
    BpInv0.setId("BpInv0");
    BpInv0.setParentBlockId("BpSeq0");
    map.add(BpInv0);
    BpInv0.setLineNumber(109);
    BpInv0.setLocation("ADE");
    BpInv0.setName("InvokeMaintainSuppression");
    BpInv0.setExitTokensVA(new String[] {
      "BpRpl0"
    });
    // Neither MaintainSuppression variable is read after the invoke; BpRpl0 replies from
    // InitiateSuppressionActionOutputVariable instead.
    BpInv0.setEarlyPurgeVariables(new String[] {
      "MaintainSuppressionOutputVariable",
      "MaintainSuppressionInputVariable"
    });
    // Must name a link declared in initPartnerLinks; this one carries only a partner role, the
    // side the invoke calls out through.
    BpInv0.setPartnerLinkName("D1-MaintainSuppression");
    BpInv0.setOperationName("D1-MaintainSuppression");
    BpInv0.setInputVariableName("MaintainSuppressionInputVariable");
    // The request and response message types are the D1-MaintainSuppression message constants.
    BpInv0.setInputMessageType(D1_MAINTAIN_SUPPRESSION_REQUEST);
    BpInv0.setOutputVariableName("MaintainSuppressionOutputVariable");
    BpInv0.setOutputMessageType(D1_MAINTAIN_SUPPRESSION_RESPONSE);
    BpInv0.setIsOutputVariableReadOnly(false);
    // NODE: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode BpRpl0 =
      new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode();
    BpRpl0.setId("BpRpl0");
    BpRpl0.setParentBlockId("BpSeq0");
    map.add(BpRpl0);
    BpRpl0.setLineNumber(114);
    BpRpl0.setLocation("ADF");
    BpRpl0.setName("ReplyInitiateSuppressionAction");
    BpRpl0.setExitTokensVA(new String[] {
      "BpSeq0"
    });
    // The reply is the last use of this variable in the sequence, so it is listed for purging
    // here.
    BpRpl0.setEarlyPurgeVariables(new String[] {
      "InitiateSuppressionActionOutputVariable"
    });
    BpRpl0.setVariableName("InitiateSuppressionActionOutputVariable");
    BpRpl0.setOperationName("initiateSuppressionAction");
    BpRpl0.setPartnerLinkName("SuppressionControlService");
    // Must equal the message type given to InitiateSuppressionActionOutputVariable in
    // initVariables.
    BpRpl0.setMessageType(INITIATE_SUPPRESSION_ACTION_RESPONSE_MESSAGE);
  }

  // Functions that initialize BPEL components
  private static void initPartnerLinks(
  IScope scope,
  ICubeContext context)
  throws CubeException
  {
    // declare partnerLink
    CXPartnerLink plL_0 = new CXPartnerLink();
    // Declared under the same name the nodes pass to setPartnerLinkName; this link has a partner
    // role only, while SuppressionControlService below has a my role only, serving the receive and
    // the reply.
    scope.declareAndSet("D1-MaintainSuppression", plL_0);
    plL_0.setName("D1-MaintainSuppression");
    plL_0.setPartnerLinkType(D1_MAINTAIN_SUPPRESSION_PARTNER_LINK_TYPE);
    plL_0.getPartnerRole().setName("D1-MaintainSuppressionPortType");
    plL_0.getPartnerRole().setPortType(D1_MAINTAIN_SUPPRESSION_PORT_TYPE);
    // declare partnerLink
    CXPartnerLink plL_1 = new CXPartnerLink();
    scope.declareAndSet("SuppressionControlService", plL_1);
    plL_1.setName("SuppressionControlService");
    // SUPPRESSION_CONTROL serves as both the link type and my role's port type, the same QName
    // BpRcv0 sets as its port type.
    plL_1.setPartnerLinkType(SUPPRESSION_CONTROL);
    plL_1.getMyRole().setName("SuppressionControlRequest");
    plL_1.getMyRole().setPortType(SUPPRESSION_CONTROL);
  }

  /**
   * Declares four message variables, each with one named part and a starting element from
   * cube.getCachedDOMElement, so every part holds an element before any node writes it. The part
   * names payload and body must match those used by the assign targets, the switch's
   * getVariableData call and the message types on the receive, invoke and reply.
   */
  private static void initVariables(
  IScope scope,
  ICubeContext context,
  BaseCubeProcess cube)
  throws CubeException
  {
    // declare variable
    CXMessageVariable mv_0 = new CXMessageVariable();
    scope.declareAndSet("InitiateSuppressionActionInputVariable", mv_0);
    mv_0.setName("InitiateSuppressionActionInputVariable");
    // set message type to the wsdlns:message
    mv_0.setMessageType(INITIATE_SUPPRESSION_ACTION_REQUEST_MESSAGE);
    // add the parts from the WSDL 'message'
    // Each message has exactly one part, so the list is sized for one entry.
    mv_0.setParts(new ArrayList<CXPart>(1));
    CXPart p_0 = new CXPart();
    // set name of the message part
    p_0.setName("payload");
    // set the element qname
    p_0.setElement(SUPPRESSION_CONTROL_REQUEST);
    mv_0.getParts().add(p_0);
    // initiate the message -- set the parts
    mv_0.put("payload", cube.getCachedDOMElement("<SuppressionControlRequest xmlns=\"http://xmlns.oracle.com/sgg/nms/test/suppression\"/>\n"));
    // declare variable
    CXMessageVariable mv_1 = new CXMessageVariable();
    scope.declareAndSet("InitiateSuppressionActionOutputVariable", mv_1);
    mv_1.setName("InitiateSuppressionActionOutputVariable");
    // set message type to the wsdlns:message
    mv_1.setMessageType(INITIATE_SUPPRESSION_ACTION_RESPONSE_MESSAGE);
    // add the parts from the WSDL 'message'
    mv_1.setParts(new ArrayList<CXPart>(1));
    CXPart p_1 = new CXPart();
    // set name of the message part
    p_1.setName("payload");
    // set the element qname
    p_1.setElement(SUPPRESSION_CONTROL_RESPONSE);
    mv_1.getParts().add(p_1);
    // initiate the message -- set the parts
    mv_1.put("payload", cube.getCachedDOMElement("<SuppressionControlResponse xmlns=\"http://xmlns.oracle.com/sgg/nms/test/suppression\"/>\n"));
    // declare variable
    CXMessageVariable mv_2 = new CXMessageVariable();
    scope.declareAndSet("MaintainSuppressionInputVariable", mv_2);
    mv_2.setName("MaintainSuppressionInputVariable");
    // set message type to the wsdlns:message
    mv_2.setMessageType(D1_MAINTAIN_SUPPRESSION_REQUEST);
    // add the parts from the WSDL 'message'
    mv_2.setParts(new ArrayList<CXPart>(1));
    CXPart p_2 = new CXPart();
    // set name of the message part
    p_2.setName("body");
    // set the element qname
    p_2.setElement(D1_MAINTAIN_SUPPRESSION);
    // The starting body already holds an empty suppressedServiceProvider, though BpAss0 replaces
    // the whole body before the switch reads it.
    mv_2.getParts().add(p_2);
    // initiate the message -- set the parts
    mv_2.put("body", cube.getCachedDOMElement("<D1-MaintainSuppression dateTimeTagFormat=\"\" xmlns=\"http://oracle.com/D1-MaintainSuppression.xsd\">\n   <suppressedServiceProvider/>\n</D1-MaintainSuppression>\n"));
    // declare variable
    CXMessageVariable mv_3 = new CXMessageVariable();
    scope.declareAndSet("MaintainSuppressionOutputVariable", mv_3);
    mv_3.setName("MaintainSuppressionOutputVariable");
    // set message type to the wsdlns:message
    mv_3.setMessageType(D1_MAINTAIN_SUPPRESSION_RESPONSE);
    // add the parts from the WSDL 'message'
    mv_3.setParts(new ArrayList<CXPart>(1));
    // The response part uses the same element QName as the request part, D1_MAINTAIN_SUPPRESSION.
    CXPart p_3 = new CXPart();
    // set name of the message part
    p_3.setName("body");
    // set the element qname
    p_3.setElement(D1_MAINTAIN_SUPPRESSION);
    mv_3.getParts().add(p_3);
    // initiate the message -- set the parts
    mv_3.put("body", cube.getCachedDOMElement("<D1-MaintainSuppression xmlns=\"http://oracle.com/D1-MaintainSuppression.xsd\"/>\n"));
  }

  /**
   * Has nothing to set up, since the process declares no correlation sets.
   */
  private static void initCorrelationSets(
  IScope scope,
  ICubeContext context)
  throws CubeException
  {
    // no correlation sets to init
  }

  /**
   * Adds two aliases to the set initRootScope already declared as __correlationAliases; both map
   * TRANSACTION_ID_PROPERTY from a payload part, one of BatchPingResponseMessage and one of
   * BulkRequestMessage. bulk is not among the prefixes BpPrc0 registers, so each alias binds it
   * itself.
   */
  private static void initPropertyAliases(
  IScope scope,
  ICubeContext context,
  Set set)
  throws CubeException
  {
    {
      CXPropertyAlias propAlias = new CXPropertyAlias();
      propAlias.setPropertyName(TRANSACTION_ID_PROPERTY);
      propAlias.setMessageType(BATCH_PING_RESPONSE_MESSAGE);
      propAlias.setPart("payload");
      // Takes the requester transaction id from a D1-BulkResp response.
      propAlias.setQuery("/bulk:D1-BulkResp/bulk:transaction/bulk:requesterTransactionId");
      propAlias.setNSPrefix("bulk", "http://xmlns.oracle.com/ouaf/ssn");
      set.add(propAlias);
    }
    {
      CXPropertyAlias propAlias = new CXPropertyAlias();
      propAlias.setPropertyName(TRANSACTION_ID_PROPERTY);
      propAlias.setMessageType(BULK_REQUEST_MESSAGE);
      propAlias.setPart("payload");
      // For a bulk request the same property comes from externalBulkRequestId, so both message
      // types yield a TransactionID value.
      propAlias.setQuery("/bulk:bulkRequest/bulk:externalBulkRequestId");
      propAlias.setNSPrefix("bulk", "http://xmlns.oracle.com/ouaf/ssn");
      set.add(propAlias);
    }
  }
}
