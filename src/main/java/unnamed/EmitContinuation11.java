/*
 * Holds the resumption state for FlowCollectorAdapter.emit: invokeSuspend saves the incoming
 * result, sets the top bit of label while keeping its lower bits, and calls emit again with null
 * and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation11 extends ContinuationImpl {
    public final FlowCollectorAdapter collector;
    public Object result;
    public int label;

    public EmitContinuation11(FlowCollectorAdapter flowCollectorAdapter, Continuation continuation) {
        super(continuation);
        this.collector = flowCollectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
