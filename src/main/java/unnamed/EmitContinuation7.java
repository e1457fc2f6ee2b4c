/*
 * Holds the resume state for TransformingFlowCollector.emit. invokeSuspend saves the resumed value
 * in result, sets the top bit of label, and then calls emit again with a null value and this
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public EmitState state;
    public final TransformingFlowCollector flow;

    public EmitContinuation7(TransformingFlowCollector transformingFlowCollector, Continuation continuation) {
        super(continuation);
        this.flow = transformingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
