package unnamed;

/**
 * Sign bit marks a resumption, so resumeRecording continues from saved state.
 */
public final class SuspendContinuation19 extends ContinuationImpl2 {
    public final CacheHub owner;
    public Object result;
    public int stateFlags;

    public SuspendContinuation19(CacheHub cacheHub, ContinuationImpl2 completion) {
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
