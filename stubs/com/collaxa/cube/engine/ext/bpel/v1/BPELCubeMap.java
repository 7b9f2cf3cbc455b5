/* Stand-in for the BPEL engine that loads this process: the blocks and nodes of a method, by id. */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.CubeActivity;

import java.util.HashMap;

public class BPELCubeMap extends HashMap<String, CubeActivity> {
  private BPEL1Process cubeProcess;

  public BPELCubeMap(int size) {
    super(size);
  }

  public void setCubeProcess(BPEL1Process cubeProcess) {
    this.cubeProcess = cubeProcess;
  }

  public void add(CubeActivity activity) {
    put(activity.getId(), activity);
  }
}
