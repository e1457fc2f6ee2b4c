/*
 * An event carrying only the currency's string, stored as given, null included.
 */
package unnamed;

/** Opens a currency. */
public final class OpenCurrency implements CurrencySelectionState {
    public final String currency;

    public OpenCurrency(String currency) {
        this.currency = currency;
    }
}
