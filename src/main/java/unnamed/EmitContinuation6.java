/*
 * Resumption frame for FlowCollector3.emit. On resume, invokeSuspend stores the result and sets
 * the label's top bit. It then re-enters emit with a null value and this frame, so emit can tell a
 * resumed call from a first call.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation6 extends ContinuationImpl {
    public final FlowCollector3 collector;
    public int label;
    public Object result;

    public EmitContinuation6(FlowCollector3 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is kept apart from the state number held in the lower bits.
        this.label |= Integer.MIN_VALUE;
        FlowCollector3 flowCollector = this.collector;

        return flowCollector.emit(null, this);

    }
}
