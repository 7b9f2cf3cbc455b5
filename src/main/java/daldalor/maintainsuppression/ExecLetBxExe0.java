/*
 * Sets the composite instance title to MaintainSuppression when node BxExe0 runs.
 */
package daldalor.maintainsuppression;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe0 extends BPELXExecLet {
  public void execute() throws BPELFault {
    setCompositeInstanceTitle("MaintainSuppression");
  }
}
