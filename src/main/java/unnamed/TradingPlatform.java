package unnamed;

/**
 * The trading platform an own bonus (MyBonusDto) or a services menu entry (FlattenItemsCollector: the BBP entry
 * takes the title paired with the brokerage platform) belongs to.
 */
public final class TradingPlatform {
    public final PlatformInfo info;

    public TradingPlatform(PlatformInfo info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TradingPlatform && this.info == ((TradingPlatform) obj).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "TradingPlatform(info=" + this.info + ")";
    }
}
