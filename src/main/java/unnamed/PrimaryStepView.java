package unnamed;

/**
 * The trader account card's platform icon under the name its restart block (DelayedStepInvoker, kind 0) calls it by:
 * AccountIcons.AccountIcon.
 */
public final class PrimaryStepView {
    private PrimaryStepView() {
    }

    public static void content(Account2 account, Composer composer, int changed) {
        AccountIcons.AccountIcon(account, composer, changed);
    }
}
