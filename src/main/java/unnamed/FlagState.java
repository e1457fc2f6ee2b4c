package unnamed;

/**
 * A feature flag's state: on or off.
 */
public final class FlagState {
    public final boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }
}
