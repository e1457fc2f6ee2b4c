package unnamed;

/**
 * The stop-loss switch as LambdaDispatcher2 kind 4 reads it into the triggers' state (enabled). LambdaDispatcher2.java:108
 * reads its flag; nothing builds that kind or this class.
 */
public final class StopLossData {
    public final boolean enabled;

    public StopLossData(boolean enabled) {
        this.enabled = enabled;
    }
}
