/* Stand-in for the BPEL engine that loads this process: a receive puts the message in its variable. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeActivity;
import com.collaxa.cube.engine.core.CubeInstance;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends CubeActivity {
  private boolean isCreateInstance;
  private String partnerLinkName;
  private String operationName;
  private String variableName;
  private boolean isTwoWay;
  private QName inputMessageType;
  private QName portType;
  private String myRole;
  private boolean isVariableReadOnly;

  public void setIsCreateInstance(boolean isCreateInstance) {
    this.isCreateInstance = isCreateInstance;
  }

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public void setVariableName(String variableName) {
    this.variableName = variableName;
  }

  public void setIsTwoWay(boolean isTwoWay) {
    this.isTwoWay = isTwoWay;
  }

  public void setInputMessageType(QName inputMessageType) {
    this.inputMessageType = inputMessageType;
  }

  public void setPortType(QName portType) {
    this.portType = portType;
  }

  public void setMyRole(String myRole) {
    this.myRole = myRole;
  }

  public void setIsVariableReadOnly(boolean isVariableReadOnly) {
    this.isVariableReadOnly = isVariableReadOnly;
  }

  @Override
  protected String[] run(CubeInstance instance) {
    // The partner link and operation are ignored, and the instance's one delivered message is
    // stored at once, whereas a BPEL receive waits for a message on that partner link and
    // operation.
    instance.variable(variableName).setPart(instance.getMessage());
    return exitTokens;
  }
}
