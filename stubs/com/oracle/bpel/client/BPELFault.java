/* Stand-in for the BPEL engine that loads this process: the fault that an exec-let may throw. */
package com.oracle.bpel.client;

public class BPELFault extends Exception {
}
