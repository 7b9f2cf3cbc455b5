/* Stand-in for the BPEL engine that loads this process: runs its copy operations in order. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeActivity;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends CubeActivity {
  private List<CXAssignFromToOp> operations;

  public void setOperations(List<CXAssignFromToOp> operations) {
    this.operations = operations;
  }

  @Override
  protected String[] run(CubeInstance instance) throws CubeException {
    for (CXAssignFromToOp operation : operations) {
      operation.execute(instance);
    }
    return exitTokens;
  }
}
