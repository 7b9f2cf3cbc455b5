/* Stand-in for the BPEL engine that loads this process: the expression an assign copies from. */
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXExprHolderImpl {
  private String location;

  public void setLocation(String location) {
    this.location = location;
  }
}
