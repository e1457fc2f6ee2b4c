package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The frame TransformingFlowCollector.emit keeps across the transform and the downstream emit: its result, its label
 * and the downstream collector. Each of its modes has a class of its own (FirstEmitContinuation and the next two).
 */
public abstract class TransformEmitFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final TransformingFlowCollector flow;

    protected TransformEmitFrame(TransformingFlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that this is a resumption, so it reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
