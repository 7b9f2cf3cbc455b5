/* Stand-in for the BPEL engine that loads this process: a message that starts an instance. */
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo {
  final String operation;
  final String partnerLink;
  private final QName portType;
  private final QName partnerLinkType;

  public InitiationInfo(String operation, String partnerLink, QName portType, QName partnerLinkType) {
    this.operation = operation;
    this.partnerLink = partnerLink;
    this.portType = portType;
    this.partnerLinkType = partnerLinkType;
  }
}
