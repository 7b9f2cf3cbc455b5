/* Stand-in for the BPEL engine that loads this process: a switch, entered at its condition node. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeActivity;

public class BPELSwitchBlock extends CubeActivity {
}
