package daldalor.maintainsuppression;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/**
 * Process class for MaintainSuppression. It builds the node map and sets up the root scope.
 */
public final class BPEL_BIN extends com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process {
  public BPEL_BIN() {
    setFlavor(0);
    setCompilerVersion("v12.2.2");
    // The set is left empty because the only receive is the one that creates the instance.
    setMidProcessReceives(new java.util.HashSet(1));
  }

  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

  static {
    // The only way to start an instance is initiateSuppressionAction on SuppressionControlService.
    // This must stay in step with the create-instance receive in BIN0.
    initiationInfos[0] =
      new InitiationInfo("initiateSuppressionAction", "SuppressionControlService",
                         C0.SUPPRESSION_CONTROL,
                         C0.SUPPRESSION_CONTROL);
  }

  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }

  /**
   * Init root scope.
   */
  public void initRootScope(com.collaxa.cube.engine.core.IScope rootScope,
                            com.collaxa.cube.engine.ICubeContext ctx) throws CubeException {
    // set partnerLinks for root scope
    L1.initPartnerLinks(rootScope, ctx);
    // set variables for root scope
    L1.initVariables(rootScope, ctx, this);
    // set correlation sets for root scope
    L1.initCorrelationSets(rootScope, ctx);
    // set correlation aliases for root scope
    java.util.HashSet aliases = new java.util.HashSet();
    // The same set is stored in the scope and then passed on for property aliases.
    rootScope.declareAndSet("__correlationAliases", aliases);
    // set property aliases for root scope
    L1.initPropertyAliases(rootScope, ctx, aliases);
  }

  /**
   * The main method which creates the maps for each of the process methods.
   */
  @Override
  protected void buildMaps(ICubeContext ctx) throws CubeException {
    BPELCubeMap map = new BPELCubeMap(11);
    map.setCubeProcess(this);
    // call addMaps for every compilation unit
    BIN0.addMaps(map, ctx);
    // register the map for the process method
    mMethods.put("process",
                 com.collaxa.cube.engine.core.map.CubeMapFactory.create(map, ctx));
  }
}
