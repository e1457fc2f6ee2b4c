/*
 * Continuation for OperatorCollector.emit: on resumption it stores the incoming result, sets the
 * sign bit of state and calls emit again with null and itself, leaving emit to read result and
 * state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public OperatorCollector sink;
    public int state;
    public Object result;
    public final OperatorCollector flow;

    public FlowCollectorContinuation(OperatorCollector operatorCollector, Continuation continuation) {
        super(continuation);
        this.flow = operatorCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
