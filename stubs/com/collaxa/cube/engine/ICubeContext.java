/* Stand-in for the BPEL engine that loads this process: the context it hands to the process. */
package com.collaxa.cube.engine;

public interface ICubeContext {
}
