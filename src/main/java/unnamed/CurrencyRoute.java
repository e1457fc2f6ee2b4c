package unnamed;

/**
 * Result of the currency picker: the selected currency, or null when cleared.
 */
public final class CurrencyRoute implements ScreenResult {
    public final Currency currency;

    public CurrencyRoute(Currency currency) {
        this.currency = currency;
    }
}
