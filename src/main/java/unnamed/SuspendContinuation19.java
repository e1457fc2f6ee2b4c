/*
 * Resumption state for the owner's resumeRecording. On resume it keeps the outcome in result, sets
 * the top bit of stateFlags and re-enters resumeRecording with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation19 extends ContinuationImpl {
    public final CacheHub owner;
    public Object result;
    public int stateFlags;

    public SuspendContinuation19(CacheHub cacheHub, ContinuationImpl completion) {
        super(completion);
        this.owner = cacheHub;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.resumeRecording(this);
    }
}
