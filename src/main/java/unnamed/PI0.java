package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation frame of FlowOperatorCollector's retrying collect (kind 10), as the compiler makes one per
 * suspending function: the result it resumes with (u), the state number with the resume flag in its sign bit (v),
 * the flow, collector, last failure and attempt count saved across suspensions (x, y, z, A). Resuming runs collect
 * again with this frame, which continues from the saved state.
 */
public final class PI0 extends ContinuationImpl {
    public Object u;
    public int v;
    public FlowOperatorCollector x;
    public nI0 y;
    public Throwable z;
    public long A;
    public final FlowOperatorCollector owner;

    public PI0(FlowOperatorCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.u = result;
        this.v |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
