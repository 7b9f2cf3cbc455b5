/*
 * Stand-in for the BPEL engine that loads this process: goes to the target token of the first
 * condition that holds; a null condition is the otherwise branch.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeActivity;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;
import javax.xml.xpath.XPathConstants;

public class BPEL1SwitchConditionNode extends CubeActivity {
  private List<CXExprHolderImpl> conditions;
  private String[] targetTokens;

  public void setConditions(List<CXExprHolderImpl> conditions) {
    this.conditions = conditions;
  }

  public void setTargetTokens(String[] targetTokens) {
    this.targetTokens = targetTokens;
  }

  @Override
  protected String[] run(CubeInstance instance) throws CubeException {
    for (int i = 0; i < conditions.size(); i++) {
      CXExprHolderImpl condition = conditions.get(i);
      if (condition == null || (Boolean) instance.evaluate(condition.getExpression(), XPathConstants.BOOLEAN)) {
        return new String[] {targetTokens[i]};
      }
    }
    return new String[] {parentBlockId};
  }
}
