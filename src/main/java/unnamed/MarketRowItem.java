package unnamed;

/**
 * A market as the price alert rows show it (PriceAlertComposables2's header and row: its name, and its type's icon).
 * a guess: the row's item is the price alerts screen's market (MarketAlerts extends this class), the one object of the
 * price alert list that carries both.
 */
public class MarketRowItem implements OneArgResult {
    public final String name;
    public final MarketType marketType;

    public MarketRowItem(String name, MarketType marketType) {
        this.name = name;
        this.marketType = marketType;
    }
}
