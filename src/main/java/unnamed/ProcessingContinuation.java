/*
 * Continuation frame for FlowTransformFunction.transform that keeps its intermediate values across
 * suspensions; resuming stores the result and re-enters transform with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public Object value0;
    public Object value1;
    public ConnectionHolder state0;
    public ConnectionHolder state1;
    public ConnectionHolder state2;
    public PendingValue pending;
    public final FlowTransformFunction this$0;

    public ProcessingContinuation(FlowTransformFunction flowTransformFunction, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = flowTransformFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets transform recognise this call as a resume of the existing
        // frame rather than a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.transform(null, null, this);
    }
}
