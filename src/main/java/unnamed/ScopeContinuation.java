package unnamed;

/**
 * Continuation for owner.awaitTime. Resuming stores the result and re-enters it with this object
 * to continue from label.
 */
public final class ScopeContinuation extends ContinuationImpl2 {
  public ScopeHolder pending;
  public long delay;
  public Object result;
  public int label;
  public final ScopeHolder owner;

  public ScopeContinuation(ScopeHolder owner, ContinuationImpl2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the state machine as resumed.
    label |= 0x80000000;
    return owner.awaitTime(0L, this);
  }
}
