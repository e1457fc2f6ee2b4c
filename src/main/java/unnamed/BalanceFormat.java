package unnamed;

/**
 * The trading platform an account or bonus belongs to. A class, not an interface: the dashboard's account currency
 * step (ActionDispatcher2's default case) reads its code as a field.
 */
public abstract class BalanceFormat implements android.os.Parcelable {
    /** A guess: the code a platform is known by is the id it is parcelled with (AccountId's id). */
    public final String code;

    /**
     * The platform the account is on (NavigationActionHandler opens a B2Trader brokerage account through
     * PlatformAccountAction). Nothing builds the account-select event that reads it, and no file sets it.
     */
    public PlatformInfo platform;

    protected BalanceFormat(String code) {
        this.code = code;
    }

    /**
     * The decimals the accounts presenter filters its rows with (ScreenPresenter.observeData's config.decimals).
     * No file shows where a platform keeps them, so it fails naming itself.
     */
    public Object getDecimals() {
        throw new UnsupportedOperationException("BalanceFormat.decimals: no file shows a platform's decimals");
    }
}
