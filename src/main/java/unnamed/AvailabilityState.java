package unnamed;

/**
 * booleanValue is null for UNAVAILABLE, so readers must handle three outcomes.
 */
public enum AvailabilityState {
    UNAVAILABLE(null),
    ENABLED(true),
    DISABLED(false);

    public final Boolean booleanValue;

    AvailabilityState(final Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    /** Whether the option is on; null when it is unavailable. */
    public Boolean getEnabled() {
        return booleanValue;
    }
}
