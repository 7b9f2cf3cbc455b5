/* Stand-in for the BPEL engine that loads this process: an activity that does nothing. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeActivity;
import com.collaxa.cube.engine.core.CubeInstance;

public class BPEL1EmptyNode extends CubeActivity {
  @Override
  protected String[] run(CubeInstance instance) {
    return exitTokens;
  }
}
