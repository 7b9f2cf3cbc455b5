/*
 * Stand-in for the BPEL engine that loads this process: the process block, which holds the
 * namespace prefixes that the process's expressions resolve against.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.xml.namespace.NamespaceContext;

public class BPELProcessBlock extends CubeActivity implements NamespaceContext {
  private final Map<String, String> namespaces = new HashMap<>();
  private String methodName;
  private String transactionType;

  public void registerNSPrefix(String prefix, String namespaceURI) {
    namespaces.put(prefix, namespaceURI);
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  public void setTransactionType(String transactionType) {
    this.transactionType = transactionType;
  }

  public String getNamespaceURI(String prefix) {
    return namespaces.get(prefix);
  }

  public String getPrefix(String namespaceURI) {
    return null;
  }

  public Iterator<String> getPrefixes(String namespaceURI) {
    return null;
  }
}
