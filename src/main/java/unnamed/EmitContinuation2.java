/*
 * Continuation for a suspended FlowCollector3.emit call: on resumption it stores the result, sets
 * the top bit of label while keeping its other bits, and re-enters emit with a null value and
 * itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends ContinuationImpl {
    public final FlowCollector3 flow;
    public Object result;
    public int label;

    public EmitContinuation2(FlowCollector3 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
