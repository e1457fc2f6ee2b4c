package unnamed;

/**
 * The currency picker reports the selected currency.
 */
public final class CurrencySelectedEvent implements CurrencySelectionState {
    public final Currency currency;

    public CurrencySelectedEvent(Currency currency) {
        this.currency = currency;
    }
}
