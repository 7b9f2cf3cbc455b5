/* Stand-in for the BPEL engine that loads this process: an expression, such as a condition. */
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl {
  String expression;
  private String expressionLanguageURI;
  private int expressionType;
  private String name;
  private int lineNumber;
  private Object parentContext;

  public String getExpression() {
    return expression;
  }

  public void setExpression(String expression) {
    this.expression = expression;
  }

  /**
   * The URI is only stored, and CubeInstance evaluates every expression as XPath 1.0, whereas BPEL
   * uses the language this names.
   */
  public void setExpressionLanguageURI(String expressionLanguageURI) {
    this.expressionLanguageURI = expressionLanguageURI;
  }

  public void setExpressionType(int expressionType) {
    this.expressionType = expressionType;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setParentContext(Object parentContext) {
    this.parentContext = parentContext;
  }
}
