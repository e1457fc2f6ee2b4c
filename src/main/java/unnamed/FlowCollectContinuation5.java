/*
 * Continuation for a suspended FlowAdapter.emit call: when resumed, it keeps the result in
 * downstream, marks label and calls emit again with itself, so the call continues from the step it
 * saved.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation5 extends ContinuationImpl {

    public ValueCollector collector;

    public Object downstream;

    public int label;

    public final FlowAdapter upstream;

    public FlowCollectContinuation5(FlowAdapter flowAdapter, Continuation continuation) {
        super(continuation);
        this.upstream = flowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.downstream = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.upstream.emit(null, this);
    }
}
