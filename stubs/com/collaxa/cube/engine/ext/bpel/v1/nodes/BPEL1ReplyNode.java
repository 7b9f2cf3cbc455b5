/* Stand-in for the BPEL engine that loads this process: the variable's part goes to the caller. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeActivity;
import com.collaxa.cube.engine.core.CubeInstance;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends CubeActivity {
  private String variableName;
  private String operationName;
  private String partnerLinkName;
  private QName messageType;

  public void setVariableName(String variableName) {
    this.variableName = variableName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  @Override
  protected String[] run(CubeInstance instance) {
    // This only stores the part as the instance's reply, whereas BPEL sends it back to the waiting
    // caller.
    instance.setReply(instance.variable(variableName).getPart());
    return exitTokens;
  }
}
