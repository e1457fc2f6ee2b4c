/*
 * Continuation for a suspending FlowAdapter.execute call: invokeSuspend stores the resumed result,
 * sets label's sign bit and calls execute again with this object, whose label, result and context
 * fields carry state between suspensions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationImpl {

    public final FlowAdapter owner;

    public ApiResult context;
    public int label;
    public Object result;

    public SuspendContinuation6(FlowAdapter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        this.label |= Integer.MIN_VALUE;

        return owner.execute(null, this);
    }
}
