package unnamed;
import kotlin.coroutines.Continuation;

/** TransformingFlowCollector's frame for its default mode. */
public final class DefaultEmitContinuation extends TransformEmitFrame {
    public DefaultEmitContinuation(TransformingFlowCollector flow, Continuation continuation) {
        super(flow, continuation);
    }
}
