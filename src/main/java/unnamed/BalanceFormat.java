package unnamed;

/**
 * The trading platform an account or bonus belongs to.
 */
public interface BalanceFormat extends android.os.Parcelable {
    /**
     * The decimals the accounts presenter filters its rows with (ScreenPresenter.observeData's config.decimals).
     * No file shows where a platform keeps them, so it fails naming itself.
     */
    default Object getDecimals() {
        throw new UnsupportedOperationException("BalanceFormat.decimals: no file shows a platform's decimals");
    }
}
