package unnamed;

/**
 * The market a market picker is opened for: its root asset and its market id (MultiLambda kind 7 puts both into
 * the picker's state). Written from its readers; no file builds one yet.
 */
public final class MarketSelection {
    public final String rootAsset;
    public final String marketId;

    public MarketSelection(String rootAsset, String marketId) {
        this.rootAsset = rootAsset;
        this.marketId = marketId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarketSelection && Objects2.areEqual(rootAsset, ((MarketSelection) other).rootAsset)
                && Objects2.areEqual(marketId, ((MarketSelection) other).marketId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rootAsset, marketId);
    }

    @Override
    public String toString() {
        return "MarketSelection(rootAsset=" + rootAsset + ", marketId=" + marketId + ")";
    }
}
