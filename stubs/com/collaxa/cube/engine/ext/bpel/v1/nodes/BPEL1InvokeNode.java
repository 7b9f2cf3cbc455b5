/*
 * Stand-in for the BPEL engine that loads this process: sends the input variable's part to the
 * service bound to the partner link, and puts its answer in the output variable.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeActivity;
import com.collaxa.cube.engine.core.CubeInstance;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class BPEL1InvokeNode extends CubeActivity {
  private String partnerLinkName;
  private String operationName;
  private String inputVariableName;
  private QName inputMessageType;
  private String outputVariableName;
  private QName outputMessageType;
  private boolean isOutputVariableReadOnly;

  public void setPartnerLinkName(String partnerLinkName) {
    this.partnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public void setInputVariableName(String inputVariableName) {
    this.inputVariableName = inputVariableName;
  }

  public void setInputMessageType(QName inputMessageType) {
    this.inputMessageType = inputMessageType;
  }

  public void setOutputVariableName(String outputVariableName) {
    this.outputVariableName = outputVariableName;
  }

  public void setOutputMessageType(QName outputMessageType) {
    this.outputMessageType = outputMessageType;
  }

  public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly) {
    this.isOutputVariableReadOnly = isOutputVariableReadOnly;
  }

  @Override
  protected String[] run(CubeInstance instance) {
    // The operation name and message types are ignored here, and the part goes to the one function
    // bound to the partner link, whereas a BPEL invoke calls the named operation.
    Element answer = instance.invoke(partnerLinkName, instance.variable(inputVariableName).getPart());
    instance.variable(outputVariableName).setPart(answer);
    return exitTokens;
  }
}
