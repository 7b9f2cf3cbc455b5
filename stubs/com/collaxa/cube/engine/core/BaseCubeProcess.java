/* Stand-in for the BPEL engine that loads this process: the base of every process class. */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
  /** The map of each process method, by method name; buildMaps fills it. */
  protected Map mMethods = new HashMap();

  protected abstract void buildMaps(ICubeContext ctx) throws CubeException;

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope rootScope, ICubeContext ctx) throws CubeException;

  /** Parses the XML anew on each call, so no caller changes what another gets. */
  public Element getCachedDOMElement(String xml) throws CubeException {
    try {
      return CubeEngine.documentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    } catch (Exception e) {
      throw new CubeException(e);
    }
  }
}
