package unnamed;

/**
 * The stop-loss switch as LambdaDispatcher2 kind 4 reads it into the triggers' state (enabled). Nothing builds that
 * kind or this class, so it has the names only.
 */
public final class StopLossData {
    public final boolean enabled;

    public StopLossData(boolean enabled) {
        this.enabled = enabled;
    }
}
