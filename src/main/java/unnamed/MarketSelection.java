package unnamed;

/**
 * The market a market picker is opened for: its root asset and its market id (MultiLambda kind 7 puts both into
 * the picker's state). Written from its readers; no file builds one yet.
 */
public final class MarketSelection {
    public final String rootAsset;
    public final String marketId;
    /** The market's asset (ActionHandler7 kind 17 reads its code); null where the picker's form builds the selection. */
    public final AssetItem asset;

    public MarketSelection(String rootAsset, String marketId) {
        this(rootAsset, marketId, null);
    }

    public MarketSelection(String rootAsset, String marketId, AssetItem asset) {
        this.rootAsset = rootAsset;
        this.marketId = marketId;
        this.asset = asset;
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
