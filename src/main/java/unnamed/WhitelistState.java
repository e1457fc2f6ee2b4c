package unnamed;

/**
 * Withdrawal whitelist state shown on the account security screen (ActionInvoker's Stage).
 */
public interface WhitelistState extends Stage {
}
