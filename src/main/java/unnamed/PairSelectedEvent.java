package unnamed;

/**
 * The pair picker reports the selected pair.
 */
public final class PairSelectedEvent implements CurrencySelectionState {
    public final ParcelableAccount account;

    public PairSelectedEvent(ParcelableAccount account) {
        this.account = account;
    }
}
