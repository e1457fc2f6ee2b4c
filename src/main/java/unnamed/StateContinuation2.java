/*
 * Suspension frame for FlowCollector3.emit. It stores the resumed result, sets the sign bit of
 * label and calls emit again with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector3 emitter;

    public StateContinuation2(FlowCollector3 emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
