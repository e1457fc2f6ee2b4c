package unnamed;

public final class FlowCollectContinuation2 extends ContinuationImpl2 {

    // Public fields

    public Object result;

    public int resultFlags;

    public final ConfigSource flow;

    // Constructors

    public FlowCollectContinuation2(ConfigSource flow, ContinuationImpl2 completion) {
        super(completion);
        this.flow = flow;
    }

    // Public methods

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of resultFlags marks that a result has arrived before collect is re-entered
        // with this continuation.
        this.resultFlags |= Integer.MIN_VALUE;

        return this.flow.collect(null, this);
    }

}
