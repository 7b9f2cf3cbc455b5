/* Stand-in for the BPEL engine that loads this process: runs a new exec-let for the instance. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeActivity;
import com.collaxa.cube.engine.core.CubeInstance;
import com.oracle.bpel.client.BPELFault;

public class BPEL1xExecNode extends CubeActivity {
  private Class<? extends BPELXExecLet> execLetClass;

  public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass) {
    this.execLetClass = execLetClass;
  }

  @Override
  protected String[] run(CubeInstance instance) throws CubeException {
    try {
      BPELXExecLet execLet = execLetClass.getDeclaredConstructor().newInstance();
      execLet.instance = instance;
      execLet.execute();
    } catch (ReflectiveOperationException | BPELFault e) {
      throw new CubeException(e);
    }
    return exitTokens;
  }
}
