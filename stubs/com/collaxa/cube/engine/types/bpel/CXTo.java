/* Stand-in for the BPEL engine that loads this process: the variable part an assign copies to. */
package com.collaxa.cube.engine.types.bpel;

public class CXTo {
  private int lineNumber;
  private String location;
  String part;
  String variable;
  String query;
  private boolean contiguousXPath;
  private Object parentContext;

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setPart(String part) {
    this.part = part;
  }

  public void setVariable(String variable) {
    this.variable = variable;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public void setContiguousXPath(boolean contiguousXPath) {
    this.contiguousXPath = contiguousXPath;
  }

  public void setParentContext(Object parentContext) {
    this.parentContext = parentContext;
  }
}
