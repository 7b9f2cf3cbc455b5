/* Stand-in for the BPEL engine that loads this process: the map it runs is the one built. */
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {
  public static BPELCubeMap create(BPELCubeMap map, ICubeContext ctx) {
    return map;
  }
}
