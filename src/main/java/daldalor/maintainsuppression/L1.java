package daldalor.maintainsuppression;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;

import java.util.ArrayList;
import java.util.Set;

// Functions that initialize BPEL components, part 1
final class L1
{
    /**
     * The first partner link fills the partner role, the port type this process calls. The second
     * fills my role, the request this process itself receives.
     */
    static void initPartnerLinks(
    IScope scope,
    ICubeContext context)
    throws CubeException
    {
        // declare partnerLink
        CXPartnerLink plL_0 = new CXPartnerLink();
        // The name given to declareAndSet matches the name set on the link; the two appear
        // separately, so a rename must change both.
        scope.declareAndSet("D1-MaintainSuppression", plL_0);
        plL_0.setName("D1-MaintainSuppression");
        plL_0.setPartnerLinkType(C0.D1_MAINTAIN_SUPPRESSION_PARTNER_LINK_TYPE);
        plL_0.getPartnerRole().setName("D1-MaintainSuppressionPortType");
        plL_0.getPartnerRole().setPortType(C0.D1_MAINTAIN_SUPPRESSION_PORT_TYPE);
        // declare partnerLink
        CXPartnerLink plL_1 = new CXPartnerLink();
        scope.declareAndSet("SuppressionControlService", plL_1);
        plL_1.setName("SuppressionControlService");
        plL_1.setPartnerLinkType(C0.SUPPRESSION_CONTROL);
        plL_1.getMyRole().setName("SuppressionControlRequest");
        plL_1.getMyRole().setPortType(C0.SUPPRESSION_CONTROL);
    }

    /**
     * Declares the two variable pairs and seeds each one with an initial part value, so a part
     * that is never assigned still holds a root element.
     */
    static void initVariables(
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
        mv_0.setMessageType(C0.INITIATE_SUPPRESSION_ACTION_REQUEST_MESSAGE);
        // add the parts from the WSDL 'message'
        // Each message has exactly one part, so the list is sized for one entry.
        mv_0.setParts(new ArrayList<CXPart>(1));
        CXPart p_0 = new CXPart();
        // set name of the message part
        p_0.setName("payload");
        // set the element qname
        p_0.setElement(C0.SUPPRESSION_CONTROL_REQUEST);
        mv_0.getParts().add(p_0);
        // initiate the message -- set the parts
        mv_0.put("payload", cube.getCachedDOMElement("<SuppressionControlRequest xmlns=\"http://xmlns.oracle.com/sgg/nms/test/suppression\"/>\n"));
        // declare variable
        CXMessageVariable mv_1 = new CXMessageVariable();
        scope.declareAndSet("InitiateSuppressionActionOutputVariable", mv_1);
        mv_1.setName("InitiateSuppressionActionOutputVariable");
        // set message type to the wsdlns:message
        mv_1.setMessageType(C0.INITIATE_SUPPRESSION_ACTION_RESPONSE_MESSAGE);
        // add the parts from the WSDL 'message'
        mv_1.setParts(new ArrayList<CXPart>(1));
        CXPart p_1 = new CXPart();
        // set name of the message part
        p_1.setName("payload");
        // set the element qname
        p_1.setElement(C0.SUPPRESSION_CONTROL_RESPONSE);
        mv_1.getParts().add(p_1);
        // initiate the message -- set the parts
        mv_1.put("payload", cube.getCachedDOMElement("<SuppressionControlResponse xmlns=\"http://xmlns.oracle.com/sgg/nms/test/suppression\"/>\n"));
        // declare variable
        CXMessageVariable mv_2 = new CXMessageVariable();
        scope.declareAndSet("MaintainSuppressionInputVariable", mv_2);
        mv_2.setName("MaintainSuppressionInputVariable");
        // set message type to the wsdlns:message
        mv_2.setMessageType(C0.D1_MAINTAIN_SUPPRESSION_REQUEST);
        // add the parts from the WSDL 'message'
        mv_2.setParts(new ArrayList<CXPart>(1));
        CXPart p_2 = new CXPart();
        // set name of the message part
        p_2.setName("body");
        // set the element qname
        p_2.setElement(C0.D1_MAINTAIN_SUPPRESSION);
        mv_2.getParts().add(p_2);
        // initiate the message -- set the parts
        mv_2.put("body", cube.getCachedDOMElement("<D1-MaintainSuppression dateTimeTagFormat=\"\" xmlns=\"http://oracle.com/D1-MaintainSuppression.xsd\">\n   <suppressedServiceProvider/>\n</D1-MaintainSuppression>\n"));
        // declare variable
        CXMessageVariable mv_3 = new CXMessageVariable();
        scope.declareAndSet("MaintainSuppressionOutputVariable", mv_3);
        mv_3.setName("MaintainSuppressionOutputVariable");
        // set message type to the wsdlns:message
        mv_3.setMessageType(C0.D1_MAINTAIN_SUPPRESSION_RESPONSE);
        // add the parts from the WSDL 'message'
        mv_3.setParts(new ArrayList<CXPart>(1));
        CXPart p_3 = new CXPart();
        // set name of the message part
        p_3.setName("body");
        // set the element qname
        p_3.setElement(C0.D1_MAINTAIN_SUPPRESSION);
        mv_3.getParts().add(p_3);
        // initiate the message -- set the parts
        mv_3.put("body", cube.getCachedDOMElement("<D1-MaintainSuppression xmlns=\"http://oracle.com/D1-MaintainSuppression.xsd\"/>\n"));
    }

    /**
     * This process declares no correlation sets, so this step adds nothing to the scope.
     */
    static void initCorrelationSets(
    IScope scope,
    ICubeContext context)
    throws CubeException
    {
        // no correlation sets to init
    }

    /**
     * Registers two aliases for the same correlation property: the value is read from
     * requesterTransactionId in the bulk response and from externalBulkRequestId in the bulk
     * request, so those two fields must carry equal values for a response to match its request.
     */
    static void initPropertyAliases(
    IScope scope,
    ICubeContext context,
    Set set)
    throws CubeException
    {
        {
            CXPropertyAlias propAlias = new CXPropertyAlias();
            propAlias.setPropertyName(C0.TRANSACTION_ID_PROPERTY);
            propAlias.setMessageType(C0.BATCH_PING_RESPONSE_MESSAGE);
            propAlias.setPart("payload");
            propAlias.setQuery("/bulk:D1-BulkResp/bulk:transaction/bulk:requesterTransactionId");
            // The query uses the bulk prefix, so this binding must stay in step with the prefix
            // written in the query string.
            propAlias.setNSPrefix("bulk", "http://xmlns.oracle.com/ouaf/ssn");
            set.add(propAlias);
        }
        {
            CXPropertyAlias propAlias = new CXPropertyAlias();
            propAlias.setPropertyName(C0.TRANSACTION_ID_PROPERTY);
            propAlias.setMessageType(C0.BULK_REQUEST_MESSAGE);
            propAlias.setPart("payload");
            propAlias.setQuery("/bulk:bulkRequest/bulk:externalBulkRequestId");
            propAlias.setNSPrefix("bulk", "http://xmlns.oracle.com/ouaf/ssn");
            set.add(propAlias);
        }
    }

}
