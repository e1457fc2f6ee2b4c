/*
 * Holds the suspension state for FlowTransformFunction.transform. savedFirst and savedSecond keep
 * two flow items across a suspension, and result holds the resumed value. On resume it sets
 * label's sign bit and calls transform with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation3 extends ContinuationImpl {
    public FlowItem savedFirst;
    public FlowItem savedSecond;
    public Object result;
    public int label;
    public final FlowTransformFunction owner;

    public SuspendCallContinuation3(FlowTransformFunction flowTransformFunction, ContinuationImpl continuation) {
        super(continuation);
        this.owner = flowTransformFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(this);
    }
}
