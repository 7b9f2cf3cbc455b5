/*
 * Stand-in for the BPEL engine that loads this process: one instance, its root scope, the walk
 * over the process map, and the XPath 1.0 expressions with the functions that the map calls.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.HashMap;
import java.util.List;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CubeInstance extends HashMap<String, Object> implements IScope {
  private final CubeEngine engine;
  private final Element message;
  private final XPath xpath;
  private String title;
  private Element reply;

  CubeInstance(CubeEngine engine, Element message) throws CubeException {
    this.engine = engine;
    this.message = message;
    try {
      XPathFactory factory = XPathFactory.newInstance();
      factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, false);
      xpath = factory.newXPath();
    } catch (XPathException e) {
      throw new CubeException(e);
    }
    // the process block registers the prefixes that the expressions use
    xpath.setNamespaceContext((NamespaceContext) engine.root);
    xpath.setXPathVariableResolver(name -> {
      String[] variablePart = name.getLocalPart().split("\\.", 2);
      return variable(variablePart[0]).get(variablePart[1]);
    });
    // Only getVariableData, getPreference and doXSLTransformForDoc are known here, matched by
    // local name, and any other function makes the evaluation fail, whereas the BPEL engine offers
    // many more XPath extension functions.
    xpath.setXPathFunctionResolver((name, arity) -> args -> {
      try {
        return call(name.getLocalPart(), args);
      } catch (Exception e) {
        throw new XPathFunctionException(e);
      }
    });
  }

  public void declareAndSet(String name, Object value) {
    put(name, value);
  }

  /** Follows each token: one that names the parent block of the activity just done completes it. */
  void follow(CubeActivity done, String[] tokens) throws CubeException {
    for (String token : tokens) {
      CubeActivity next = engine.map.get(token);
      follow(next, token.equals(done.parentBlockId) ? next.exitTokens : next.run(this));
    }
  }

  public CXMessageVariable variable(String name) {
    return (CXMessageVariable) get(name);
  }

  public Object evaluate(String expression, QName returnType) throws CubeException {
    try {
      return xpath.evaluate(expression, (Object) null, returnType);
    } catch (XPathException e) {
      throw new CubeException(e);
    }
  }

  /** The one node that the query selects in the part; a query that selects nothing fails. */
  public Node select(Element part, String query) throws CubeException {
    try {
      Node node = (Node) xpath.evaluate(query, part, XPathConstants.NODE);
      if (node != null) {
        return node;
      }
    } catch (XPathException e) {
      throw new CubeException(e);
    }
    throw new CubeException("Query " + query + " selects nothing");
  }

  private Object call(String function, List<?> args) throws Exception {
    switch (function) {
      case "getVariableData":
        Element part = variable((String) args.get(0)).get((String) args.get(1));
        return args.size() < 3 ? part : select(part, (String) args.get(2));
      case "getPreference":
        return engine.preferences.getProperty((String) args.get(0));
      case "doXSLTransformForDoc":
        return engine.transform((String) args.get(0), (Node) args.get(1));
      default:
        throw new CubeException("Unknown function " + function);
    }
  }

  public Element invoke(String partnerLink, Element request) {
    return engine.services.get(partnerLink).apply(request);
  }

  public Element getMessage() {
    return message;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Element getReply() {
    return reply;
  }

  public void setReply(Element reply) {
    this.reply = reply;
  }
}
