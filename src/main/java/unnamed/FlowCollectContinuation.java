/*
 * Continuation for WrappedFlow.collect. invokeSuspend stores the resumed result, sets the sign bit
 * of label and calls collect again with this same object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public WrappedFlow L$0;
    public nI0 L$1;
    public kotlinx.coroutines.flow.internal.SafeCollector L$2;
    public int label;
    public Object result;
    public final WrappedFlow this$0;

    public FlowCollectContinuation(WrappedFlow wrappedFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = wrappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object tmp0_result) {
        this.result = tmp0_result;
        this.label |= Integer.MIN_VALUE;
        // collect is re-entered with a null first argument, so whatever it needs on resumption has
        // to be read back from the fields held here.
        return this.this$0.collect(null, this);
    }
}
