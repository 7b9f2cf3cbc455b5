/* Stand-in for the BPEL engine that loads this process: a scope with fault handlers. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeActivity;

public class BPELTryBlock extends CubeActivity {
  private boolean hasEventHandlers;

  public void setHasEventHandlers(boolean hasEventHandlers) {
    this.hasEventHandlers = hasEventHandlers;
  }
}
