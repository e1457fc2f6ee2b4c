package unnamed;

/**
 * An account details action, under the one name its two callers share (the minifier merged them; the sixteenth
 * session's ruling: one class with both callers' members): the navigation entry that opens a trader platform
 * account's details with its args (NavigationActionHandler 354), and the account action SwitchedAction 10 maps by
 * ordinal (0 add to the whitelist, 1 withdraw, 2 transfer). No file names the actions' constants, so an action is
 * built from its ordinal; a navigation entry has none (-1), which SwitchedAction 10 refuses.
 */
public class AccountDetailsAction {
    public final AccountDetailsArgs args;
    private final int ordinal;

    public AccountDetailsAction(AccountDetailsArgs args) {
        this.args = args;
        this.ordinal = -1;
    }

    public AccountDetailsAction(int ordinal) {
        this.args = null;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return this.ordinal;
    }
}
