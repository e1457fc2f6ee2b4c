package unnamed;
import kotlin.coroutines.Continuation;

/** TransformingFlowCollector's frame for its first mode. */
public final class FirstEmitContinuation extends TransformEmitFrame {
    public FirstEmitContinuation(TransformingFlowCollector flow, Continuation continuation) {
        super(flow, continuation);
    }
}
