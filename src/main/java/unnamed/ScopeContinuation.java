/*
 * Continuation for a suspended ScopeHolder.awaitTime. It keeps pending, delay and label across
 * suspension and calls awaitTime again with itself on resume.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
  public ScopeHolder pending;
  public long delay;
  public Object result;
  public int label;
  public final ScopeHolder owner;

  public ScopeContinuation(ScopeHolder owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the state machine as resumed.
    label |= 0x80000000;
    // The zero argument stands in for the input; the saved delay and label on this continuation
    // carry the progress.
    return owner.awaitTime(0L, this);
  }
}
