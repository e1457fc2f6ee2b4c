package unnamed;

/**
 * The trader platform accounts list asks to create an account: the funds account the list was opened for and the
 * environment of the tab it shows (what the create-account route is opened with, PlatformAccountRoute).
 */
public class OpenCreateAccount implements CurrencySelectionState {
    public final AccountId accountId;
    public final PlatformType environment;

    public OpenCreateAccount(AccountId accountId, PlatformType environment) {
        this.accountId = accountId;
        this.environment = environment;
    }
}
