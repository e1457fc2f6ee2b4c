package unnamed;

/**
 * The menu asks to run an action on an account.
 */
public final class OpenAccountActionEvent implements MenuEvent {
    public final AccountInfo account;
    public final String action;

    public OpenAccountActionEvent(AccountInfo account, String action) {
        this.account = account;
        this.action = action;
    }
}
