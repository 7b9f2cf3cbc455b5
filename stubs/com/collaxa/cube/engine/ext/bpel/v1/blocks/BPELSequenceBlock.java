/* Stand-in for the BPEL engine that loads this process: a sequence, run along its tokens. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeActivity;

public class BPELSequenceBlock extends CubeActivity {
}
