package unnamed;
import kotlin.coroutines.Continuation;

/** TransformingFlowCollector's frame for its second mode. */
public final class SecondEmitContinuation extends TransformEmitFrame {
    public SecondEmitContinuation(TransformingFlowCollector flow, Continuation continuation) {
        super(flow, continuation);
    }
}
