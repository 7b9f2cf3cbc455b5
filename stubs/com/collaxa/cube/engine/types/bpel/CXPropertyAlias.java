/* Stand-in for the BPEL engine that loads this process: where a correlation property is read. */
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * Nothing here reads property aliases, so no correlation happens, whereas BPEL uses them to route
 * messages to running instances.
 */
public class CXPropertyAlias {
  private QName propertyName;
  private QName messageType;
  private String part;
  private String query;
  private final Map<String, String> namespaces = new HashMap<>();

  public void setPropertyName(QName propertyName) {
    this.propertyName = propertyName;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public void setPart(String part) {
    this.part = part;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public void setNSPrefix(String prefix, String namespaceURI) {
    namespaces.put(prefix, namespaceURI);
  }
}
