package unnamed;

/**
 * The trader platform's environment: its live or its demo accounts. The accounts list (AccountsListInput.platform) and
 * the create-account screen (its segmented selector, CreateAccountState's environment) start on LIVE; the create-account
 * form keeps a start amount only for DEMO. The order (LIVE first, the first segment) is a guess from those starts.
 */
public enum PlatformType {
    LIVE,
    DEMO
}
