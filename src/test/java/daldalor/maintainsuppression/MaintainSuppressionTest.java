package daldalor.maintainsuppression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;

import java.io.InputStream;
import java.util.Properties;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import xaiserver.D1MaintainSuppressionService;

public class MaintainSuppressionTest {
  /**
   * JUnit builds a new test object for each test method, so each test starts with a service
   * holding no records; the record count checked in the preference test depends on that.
   */
  private final BPEL_BIN process = new BPEL_BIN();
  private final D1MaintainSuppressionService service = new D1MaintainSuppressionService();
  private CubeEngine engine;

  @Before
  public void deploy() throws CubeException {
    engine = new CubeEngine(process);
    // Binding must come before any delivery, because the invoke step looks up the service by this
    // partner link name in the engine's service map.
    engine.bind("D1-MaintainSuppression", service);
  }

  /**
   * The fields are wrapped in a SuppressionControlRequest root and inherit its default namespace,
   * so "<deviceIdentifier>METER-1</deviceIdentifier>" becomes a child in NS_SUPPRESSION; the
   * request is delivered on the SuppressionControlService partner link.
   */
  private CubeInstance deliver(String operation, String fields) throws CubeException {
    Element request = process.getCachedDOMElement("<SuppressionControlRequest xmlns=\"" + BPEL_BIN.NS_SUPPRESSION + "\">"
                                                  + fields + "</SuppressionControlRequest>");
    return engine.deliver("SuppressionControlService", operation, request);
  }

  /**
   * Matches elements at any depth by namespace and local name; when none match, the list is empty
   * and item(0) returns null.
   */
  private static NodeList field(Element record, String name) {
    return record.getElementsByTagNameNS(BPEL_BIN.NS_D1_MAINTAIN_SUPPRESSION_XSD, name);
  }

  @Test
  public void requestWithProviderReachesServiceKeptAndIsAnswered() throws CubeException {
    CubeInstance instance = deliver("initiateSuppressionAction", "<deviceIdentifier>METER-1</deviceIdentifier>"
                                    + "<suppressedServiceProvider>ACME</suppressedServiceProvider>");
    Element record = service.getRecords().get(0);
    assertEquals(BPEL_BIN.D1_MAINTAIN_SUPPRESSION_NAME, record.getLocalName());
    assertEquals("METER-1", field(record, "deviceIdentifier").item(0).getTextContent());
    assertEquals("ACME", field(record, "suppressedServiceProvider").item(0).getTextContent());
    assertEquals("MaintainSuppression", instance.getTitle());
    assertEquals(BPEL_BIN.SUPPRESSION_CONTROL_RESPONSE_NAME, instance.getReply().getLocalName());
    assertEquals(BPEL_BIN.NS_SUPPRESSION, instance.getReply().getNamespaceURI());
  }

  @Test
  public void emptyOrMissingProviderIsFilledFromPreference() throws Exception {
    Properties preferences = new Properties();
    try (InputStream in = getClass().getClassLoader().getResourceAsStream("preferences.properties")) {
      preferences.load(in);
    }
    // The first request has an empty provider and the second has none at all; each of the two
    // records must end up with exactly one provider holding the preference value.
    deliver("initiateSuppressionAction", "<suppressedServiceProvider/>");
    deliver("initiateSuppressionAction", "<deviceIdentifier>METER-2</deviceIdentifier>");
    assertEquals(2, service.getRecords().size());
    for (Element record : service.getRecords()) {
      NodeList providers = field(record, "suppressedServiceProvider");
      assertEquals(1, providers.getLength());
      assertEquals(preferences.getProperty("ExternalRequesterID"), providers.item(0).getTextContent());
    }
  }

  @Test
  public void messageThatNoInitiationInfoNamesIsRefused() {
    // The partner link is right but the operation is not, and CubeEngine.deliver throws an
    // exception naming the operation when no initiation info matches, before any instance runs, so
    // nothing reaches the service.
    CubeException refused = assertThrows(CubeException.class, () -> deliver("cancelSuppressionAction", ""));
    assertTrue(refused.getMessage().contains("cancelSuppressionAction"));
    assertTrue(service.getRecords().isEmpty());
  }
}
