/*
 * Stand-in for the BPEL engine that loads this process: it deploys one process, binds its partner
 * links to services, and starts an instance for each message that an initiation info names.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.UnaryOperator;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CubeEngine implements ICubeContext {
  private final BaseCubeProcess process;
  final Map<String, CubeActivity> map;
  /** The process block: the one activity without a parent block. */
  final CubeActivity root;
  final Map<String, UnaryOperator<Element>> services = new HashMap<>();
  final Properties preferences = new Properties();

  /** Deploys the process: builds its maps once and reads its preferences. */
  public CubeEngine(BaseCubeProcess process) throws CubeException {
    this.process = process;
    process.buildMaps(this);
    map = (Map<String, CubeActivity>) process.mMethods.get("process");
    root = map.values().stream().filter(activity -> activity.parentBlockId == null).findFirst().get();
    try (InputStream in = process.getClass().getClassLoader().getResourceAsStream("preferences.properties")) {
      preferences.load(in);
    } catch (IOException e) {
      throw new CubeException(e);
    }
  }

  public void bind(String partnerLink, UnaryOperator<Element> service) {
    services.put(partnerLink, service);
  }

  /** Starts an instance when an initiation info names the operation and partner link. */
  public CubeInstance deliver(String partnerLink, String operation, Element payload) throws CubeException {
    for (InitiationInfo info : process.getInitiationInfos()) {
      if (info.operation.equals(operation) && info.partnerLink.equals(partnerLink)) {
        CubeInstance instance = new CubeInstance(this, payload);
        process.initRootScope(instance, this);
        instance.follow(root, root.run(instance));
        return instance;
      }
    }
    throw new CubeException("No instance starts on operation " + operation + " of partner link " + partnerLink);
  }

  /** Transforms the node with the XSL found at that path on the classpath. */
  Element transform(String xsl, Node node) throws TransformerException {
    DOMResult result = new DOMResult();
    String url = process.getClass().getClassLoader().getResource(xsl).toString();
    TransformerFactory.newInstance().newTransformer(new StreamSource(url)).transform(new DOMSource(node), result);
    return ((Document) result.getNode()).getDocumentElement();
  }

  public static DocumentBuilder documentBuilder() throws ParserConfigurationException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder();
  }
}
