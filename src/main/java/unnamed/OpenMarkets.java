/*
 * An event carrying the id, currency name, market id and a filter set for the markets screen.
 */
package unnamed;

/** Opens the markets. */
public class OpenMarkets implements CurrencySelectionState {
    public final String id;
    public final String currencyName;
    public final String marketId;
    /**
     * A raw Set stored by reference, so later changes by the caller show through this field.
     */
    public final java.util.Set filters;

    public OpenMarkets(String id, String currencyName, String marketId, java.util.Set filters) {
        this.id = id;
        this.currencyName = currencyName;
        this.marketId = marketId;
        this.filters = filters;
    }
}
