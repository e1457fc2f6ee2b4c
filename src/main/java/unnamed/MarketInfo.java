package unnamed;

/**
 * A market of the trader's market list as PagingConfig.toMarketInfo maps it from B2TraderMarketResponse: its id,
 * display and full names, type and subtype (null when unknown). The order forms and the terminal's trade view model
 * carry it; ActionHandler7 reads the display name as marketName, TraderPlatformCfdContent as name.
 */
public final class MarketInfo {
    public final String marketId;
    public final String displayName;
    public final String marketName;
    public final String name;
    public final String fullName;
    public final MarketType marketType;
    public final MarketSubtype subtype;
    /** The icon and the details the CFD trading screen's selector and funding row read (TraderPlatformCfdContent); no builder fills them. */
    public final MarketIcon icon = null;
    public final Object details = null;

    public MarketInfo(String marketId, String displayName, String fullName, MarketType marketType, MarketSubtype subtype) {
        this.marketId = marketId;
        this.displayName = displayName;
        this.marketName = displayName;
        this.name = displayName;
        this.fullName = fullName;
        this.marketType = marketType;
        this.subtype = subtype;
    }
}
