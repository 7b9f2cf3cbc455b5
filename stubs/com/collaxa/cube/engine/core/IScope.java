/* Stand-in for the BPEL engine that loads this process: a scope that holds named values. */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

public interface IScope {
  void declareAndSet(String name, Object value) throws CubeException;
}
