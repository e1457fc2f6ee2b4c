/*
 * Continuation for TimedOperation.execute. Resuming it stores the result and calls execute again
 * with 0L and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryingContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final TimedOperation owner;
    
    public RetryingContinuation(final TimedOperation owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, (Continuation)this);
    }
}
