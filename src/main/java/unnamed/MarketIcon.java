package unnamed;

/** A market's icon as the CFD trading screen's market selector takes it (MarketInfo.icon). No file builds one. */
public final class MarketIcon {
    public final int drawableRes;

    public MarketIcon(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
