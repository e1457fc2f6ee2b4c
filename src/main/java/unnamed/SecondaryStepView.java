package unnamed;

/**
 * The trader account card's balance line under the name its restart block (DelayedStepInvoker, kind 1) calls it by:
 * AccountLabels.AccountLabel.
 */
public final class SecondaryStepView {
    private SecondaryStepView() {
    }

    public static void content(Account2 account, Composer composer, int changed) {
        AccountLabels.AccountLabel(account, composer, changed);
    }
}
