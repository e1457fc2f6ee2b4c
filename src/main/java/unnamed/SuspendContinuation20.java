/*
 * Holds the suspended state of owner.resume: invokeSuspend saves the resumed value, sets label's
 * sign bit, and re-enters resume with zeros, nulls and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation20 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendContinuation20(StateOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(0, 0, this, null, null);
    }
}
