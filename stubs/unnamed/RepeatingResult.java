// Stand-in for Compose's VectorizedRepeatableSpec, written from its callers.
package unnamed;

/** The ready inner animation played count times, starting delayMillis late (DelayedOperation.interceptChain). */
public final class RepeatingResult implements ChainResult {
    public final CreatedInstance animation;
    public final int count;
    public final long delayMillis;

    public RepeatingResult(CreatedInstance animation, int count, long delayMillis) {
        this.animation = animation;
        this.count = count;
        this.delayMillis = delayMillis;
    }
}
