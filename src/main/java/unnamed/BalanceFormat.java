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
     * The decimals the accounts presenter shows its rows' totals in (ScreenPresenter.observeData's config.decimals).
     * No file shows a platform keeping any, so there are none (null): the totals show as the host gives them.
     */
    public Object getDecimals() {
        return null;
    }
}
