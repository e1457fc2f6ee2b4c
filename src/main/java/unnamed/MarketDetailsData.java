package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * A B2Trader market's details screen state as CopyTransformer changes it: the market's display name, quote asset and
 * price scale, and a list that a new market empties. The other fields are named by their place; CopyTransformer
 * passes them on as they are.
 */
public final class MarketDetailsData {
    public final int first;
    public final Object second;
    public final String displayName;
    public final String quoteAssetId;
    public final int priceScale;
    public final PersistentList items;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final boolean twelfth;
    public final Object thirteenth;
    public final boolean fourteenth;
    public final Object fifteenth;

    public MarketDetailsData(int first, Object second, String displayName, String quoteAssetId, int priceScale,
            PersistentList items, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh,
            boolean twelfth, Object thirteenth, boolean fourteenth, Object fifteenth) {
        this.first = first;
        this.second = second;
        this.displayName = displayName;
        this.quoteAssetId = quoteAssetId;
        this.priceScale = priceScale;
        this.items = items;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
    }

    /**
     * The state with the arguments whose bit is clear in mask (bit n for the n-th argument, counted from 1: the display
     * name is bit 3, the list bit 6), the state's own value where it is set.
     */
    public static MarketDetailsData copy(MarketDetailsData data, int first, Object second, String displayName,
            String quoteAssetId, int priceScale, PersistentList items, Object seventh, Object eighth, Object ninth,
            Object tenth, Object eleventh, boolean twelfth, Object thirteenth, boolean fourteenth, Object fifteenth,
            int mask) {
        return new MarketDetailsData(
                (mask & (1 << 1)) != 0 ? data.first : first,
                (mask & (1 << 2)) != 0 ? data.second : second,
                (mask & (1 << 3)) != 0 ? data.displayName : displayName,
                (mask & (1 << 4)) != 0 ? data.quoteAssetId : quoteAssetId,
                (mask & (1 << 5)) != 0 ? data.priceScale : priceScale,
                (mask & (1 << 6)) != 0 ? data.items : items,
                (mask & (1 << 7)) != 0 ? data.seventh : seventh,
                (mask & (1 << 8)) != 0 ? data.eighth : eighth,
                (mask & (1 << 9)) != 0 ? data.ninth : ninth,
                (mask & (1 << 10)) != 0 ? data.tenth : tenth,
                (mask & (1 << 11)) != 0 ? data.eleventh : eleventh,
                (mask & (1 << 12)) != 0 ? data.twelfth : twelfth,
                (mask & (1 << 13)) != 0 ? data.thirteenth : thirteenth,
                (mask & (1 << 14)) != 0 ? data.fourteenth : fourteenth,
                (mask & (1 << 15)) != 0 ? data.fifteenth : fifteenth);
    }
}
