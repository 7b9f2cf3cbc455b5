/*
 * Stand-in for the BPEL engine that loads this process: one copy of an assign. Without a query the
 * value replaces the whole part; with one, it becomes the text of the node that the query selects.
 */
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

import javax.xml.xpath.XPathConstants;
import org.w3c.dom.Element;

public class CXAssignFromToOp {
  private int lineNumber;
  private String location;
  private Object parentContext;
  private int operation;
  private CXFrom from;
  private boolean ignoreMissingFromData;
  private int insertMissingToData;
  private boolean copyQName;
  private CXTo to;

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setParentContext(Object parentContext) {
    this.parentContext = parentContext;
  }

  public void setOperation(int operation) {
    this.operation = operation;
  }

  public void setFrom(CXFrom from) {
    this.from = from;
  }

  public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
    this.ignoreMissingFromData = ignoreMissingFromData;
  }

  public void setInsertMissingToData(int insertMissingToData) {
    this.insertMissingToData = insertMissingToData;
  }

  public void setCopyQName(boolean copyQName) {
    this.copyQName = copyQName;
  }

  public void setTo(CXTo to) {
    this.to = to;
  }

  public void execute(CubeInstance instance) throws CubeException {
    CXMessageVariable variable = instance.variable(to.variable);
    if (to.query == null) {
      variable.put(to.part, (Element) instance.evaluate(from.expression, XPathConstants.NODE));
    } else {
      String value = (String) instance.evaluate(from.expression, XPathConstants.STRING);
      instance.select(variable.get(to.part), to.query).setTextContent(value);
    }
  }
}
