/*
 * Continuation frame for FlowCollectorAdapter.emit. On resume it stores the result and calls emit
 * again with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation9 extends ContinuationImpl {
    public final FlowCollectorAdapter flow;
    public int label;
    public Object result;

    public EmitContinuation9(FlowCollectorAdapter flowCollectorAdapter, Continuation continuation) {
        super(continuation);
        this.flow = flowCollectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the label's other bits
        // unchanged. emit then gets null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
