/*
 * Continuation for TransformingFlow.collect's suspend state machine, holding the values that call
 * keeps across a suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation4 extends ContinuationImpl {
    public final TransformingFlow flow;
    public int stateFlags;
    public Object value;
    public kotlin.jvm.internal.Ref.ObjectRef result;
    public TransformingFlow collectingFlow;
    public FlowCollector collector;

    public FlowCollectContinuation4(TransformingFlow transformingFlow, Continuation completion) {
        super(completion);
        this.flow = transformingFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit marks the collect call that follows as a resumption of this
        // continuation, which is the usual Kotlin coroutine convention.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
