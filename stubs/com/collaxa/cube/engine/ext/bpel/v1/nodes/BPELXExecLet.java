/* Stand-in for the BPEL engine that loads this process: Java code that an xExec node runs. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.oracle.bpel.client.BPELFault;

public abstract class BPELXExecLet {
  /** The instance this exec-let runs for; the xExec node sets it. */
  CubeInstance instance;

  public abstract void execute() throws BPELFault;

  public void setCompositeInstanceTitle(String title) {
    instance.setTitle(title);
  }
}
