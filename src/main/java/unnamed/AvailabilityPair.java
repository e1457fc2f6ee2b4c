package unnamed;

/**
 * Availability of the type-1 and the type-2 security option: Google authenticator and SMS codes (the account
 * security state's two-factor block).
 */
public final class AvailabilityPair implements TwoFaState {
    public final AvailabilityState first;
    public final AvailabilityState second;

    public AvailabilityPair(AvailabilityState first, AvailabilityState second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public AvailabilityState getGoogle() {
        return first;
    }

    @Override
    public AvailabilityState getSms() {
        return second;
    }
}
