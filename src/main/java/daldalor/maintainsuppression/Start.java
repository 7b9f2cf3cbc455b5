package daldalor.maintainsuppression;

import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import xaiserver.D1MaintainSuppressionService;

/**
 * Starts the process on the engine stand-in, as its host would: deploys BPEL_BIN, binds the
 * D1-MaintainSuppression partner link, delivers the SuppressionControlRequest in the file named on
 * the command line to initiateSuppressionAction, and prints what came of it.
 */
public final class Start {
  public static void main(String[] args) throws Exception {
    BPEL_BIN process = new BPEL_BIN();
    CubeEngine engine = new CubeEngine(process);
    D1MaintainSuppressionService service = new D1MaintainSuppressionService();
    engine.bind("D1-MaintainSuppression", service);
    Element request = process.getCachedDOMElement(Files.readString(Path.of(args[0])));
    CubeInstance instance = engine.deliver("SuppressionControlService", "initiateSuppressionAction", request);
    System.out.println("Title: " + instance.getTitle());
    System.out.println("D1-MaintainSuppression received:\n" + text(service.getRecords().get(0)));
    System.out.println("Reply:\n" + text(instance.getReply()));
  }

  private static String text(Element element) throws Exception {
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    StringWriter out = new StringWriter();
    transformer.transform(new DOMSource(element), new StreamResult(out));
    return out.toString().trim();
  }
}
