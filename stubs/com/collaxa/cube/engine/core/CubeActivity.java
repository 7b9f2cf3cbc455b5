/*
 * Stand-in for the BPEL engine that loads this process: the base of every block and node in a
 * process map, with the setters that all of them have.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

public abstract class CubeActivity {
  protected String id;
  protected String parentBlockId;
  protected int lineNumber;
  protected String location;
  protected String name;
  protected String[] entryTokens = {};
  protected String[] exitTokens = {};
  protected String[] earlyPurgeVariables;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setParentBlockId(String parentBlockId) {
    this.parentBlockId = parentBlockId;
  }

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setEntryTokensVA(String[] entryTokens) {
    this.entryTokens = entryTokens;
  }

  public void setExitTokensVA(String[] exitTokens) {
    this.exitTokens = exitTokens;
  }

  public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
    this.earlyPurgeVariables = earlyPurgeVariables;
  }

  /**
   * Runs this activity in an instance and returns the tokens to follow next. A block is entered,
   * so it follows its entry tokens; a node runs its work and follows its exit tokens.
   */
  protected String[] run(CubeInstance instance) throws CubeException {
    return entryTokens;
  }
}
