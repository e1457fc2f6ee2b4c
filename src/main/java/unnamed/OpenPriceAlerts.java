/*
 * Carries the account id, market id and title of a price-alerts request as final fields, each set
 * once by the constructor.
 */
package unnamed;

/** Opens the price alerts. */
public final class OpenPriceAlerts implements CurrencySelectionState {
    public final String accountId;
    public final String marketId;
    public final String title;

    public OpenPriceAlerts(String accountId, String marketId, String title) {
        this.accountId = accountId;
        this.marketId = marketId;
        this.title = title;
    }
}
