/*
 * Continuation for a suspended ProcessOwner.process. It keeps the pending list and label across
 * suspension and calls process again with itself on resume.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SuspendRetryContinuation extends ContinuationImpl {
  public List pending;
  public Object result;
  public int label;
  public final ProcessOwner owner;

  public SuspendRetryContinuation(ProcessOwner owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the state machine as resumed.
    label |= 0x80000000;
    // The zero and null arguments stand in for the inputs; the state saved on this continuation
    // carries the progress.
    return owner.process(0L, 0L, 0.0F, 0.0F, null, null, this);
  }
}
