/* Stand-in for the BPEL engine that loads this process: a part of a WSDL message. */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {
  String name;
  private QName element;

  public void setName(String name) {
    this.name = name;
  }

  public void setElement(QName element) {
    this.element = element;
  }
}
