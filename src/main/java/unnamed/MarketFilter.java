package unnamed;

/**
 * A filter of the terminal's market list: by option (all markets or the current one, MarketOptionFilter) or by market
 * type (MarketTypeFilter). BonusComposables.marketFilterLabelRes gives each its label.
 */
public interface MarketFilter {
}
