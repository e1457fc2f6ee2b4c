package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The market that the price alert's current-market tab shows (CurrentMarketTabComposables): its id and the symbols
 * its chips offer. No file builds it yet.
 */
public final class MarketItem {
    public final String marketId;
    public final ImmutableList symbols;

    public MarketItem(String marketId, ImmutableList symbols) {
        this.marketId = marketId;
        this.symbols = symbols;
    }
}
