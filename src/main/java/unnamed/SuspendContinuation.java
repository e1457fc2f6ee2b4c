package unnamed;

public final class SuspendContinuation extends ContinuationImpl2 {
    public ConnectionHolder sourceFlow;
    public ConnectionHolder collectorFlow;
    public ConnectionHolder sharedFlow;
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendContinuation(StateMachine po, ContinuationImpl2 a) {
        super(a);
        this.owner = po;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label, then re-enters owner.execute with this continuation and the
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
