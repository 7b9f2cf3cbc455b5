/* Stand-in for the BPEL engine that loads this process: a message variable, its parts by name. */
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import javax.xml.namespace.QName;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CXMessageVariable extends HashMap<String, Element> {
  private String name;
  private QName messageType;
  private List<CXPart> parts;

  public void setName(String name) {
    this.name = name;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public void setParts(List<CXPart> parts) {
    this.parts = parts;
  }

  public List<CXPart> getParts() {
    return parts;
  }

  /** Keeps a copy of the value as the root of a document of its own, so queries from "/" find it. */
  @Override
  public Element put(String part, Element value) {
    Document document = value.getOwnerDocument().getImplementation().createDocument(null, null, null);
    document.appendChild(document.importNode(value, true));
    return super.put(part, document.getDocumentElement());
  }

  /** The value of the message's one part. */
  public Element getPart() {
    return get(parts.get(0).name);
  }

  public void setPart(Element value) {
    put(parts.get(0).name, value);
  }
}
