package unnamed;

/**
 * Two-factor state shown on the account security screen.
 */
public interface TwoFaState {
}
