/*
 * Holds the suspension state for FlowCollector3.emit. On resume, invokeSuspend stores the result,
 * sets label's sign bit without touching its low bits, and calls emit again with a null value and
 * itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector3 collector;

    public EmitContinuation10(FlowCollector3 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
