package unnamed;

/**
 * Availability of the type-1 and the type-2 security option.
 */
public final class AvailabilityPair {
    public final AvailabilityState first;
    public final AvailabilityState second;

    public AvailabilityPair(AvailabilityState first, AvailabilityState second) {
        this.first = first;
        this.second = second;
    }
}
