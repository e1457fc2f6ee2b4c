package unnamed;

/**
 * Withdrawal whitelist state shown on the account security screen.
 */
public interface WhitelistState {
}
