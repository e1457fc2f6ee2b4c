package unnamed;

/**
 * Withdrawal whitelist state shown on the account security screen (ActionInvoker's Stage; the whitelist toolbar's
 * TopBarTitle).
 */
public interface WhitelistState extends Stage, TopBarTitle {
}
