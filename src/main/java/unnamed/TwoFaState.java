package unnamed;

/**
 * Two-factor state shown on the account security screen.
 */
public interface TwoFaState {
    /** Google authenticator's availability. */
    AvailabilityState getGoogle();

    /** SMS codes' availability. */
    AvailabilityState getSms();
}
