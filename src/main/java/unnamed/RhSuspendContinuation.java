/*
 * Holds the suspension state for RetryPolicy2.retry. The saved fields keep the policy, scope and
 * block across a suspension, result holds the resumed value, and label holds the resume point. On
 * resume it sets label's sign bit and calls retry again with null arguments and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class RhSuspendContinuation extends ContinuationImpl {
    public RetryPolicy2 savedPolicy;
    public RetryScope savedScope;
    public Function2 savedBlock;
    public Object result;
    public int label;
    public final RetryPolicy2 owner;

    public RhSuspendContinuation(RetryPolicy2 retryPolicy2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = retryPolicy2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(null, null, this);
    }
}
