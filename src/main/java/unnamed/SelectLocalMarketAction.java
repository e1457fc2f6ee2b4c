/*
 * Value object that selects a market by id. Equality goes through ua3.b on marketId, hashCode uses
 * marketId directly, and toString yields SelectLocalMarket(marketId=...) through
 * BoolPicker.appendAndBuild.
 */
package unnamed;

public final class SelectLocalMarketAction implements MarketSelectionAction {
    public final String marketId;

    public SelectLocalMarketAction(String marketId) {
        this.marketId = marketId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectLocalMarketAction)) {
            return false;
        }
        SelectLocalMarketAction other = (SelectLocalMarketAction) o;
        if (!ua3.b(marketId, other.marketId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return marketId.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.appendAndBuild(new StringBuilder("SelectLocalMarket(marketId="), marketId, ")");
    }
}
