/*
 * Holds the three strings that open one market's info screen as a value. equals, hashCode and
 * toString all read the same fields in the same order, so two requests built from equal strings
 * compare and hash alike.
 */
package unnamed;

/** Navigation request for one market's info screen (B2TraderMarketInfoRoute), registered by RouteInitializer. */
public final class MarketInfoRequest implements PositionTriggersContract {
    public final String marketSymbol;
    public final String categoryName;
    public final String subtitle;

    public MarketInfoRequest(String marketSymbol, String categoryName, String subtitle) {
        this.marketSymbol = marketSymbol;
        this.categoryName = categoryName;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketInfoRequest)) return false;
        MarketInfoRequest that = (MarketInfoRequest) other;
        // Objects.equals allows null fields, so two requests that both lack a subtitle still
        // compare equal.
        return java.util.Objects.equals(this.marketSymbol, that.marketSymbol) && java.util.Objects.equals(this.categoryName, that.categoryName) && java.util.Objects.equals(this.subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields that equals compares, so equal requests always give
        // equal hash codes.
        return java.util.Objects.hash(marketSymbol, categoryName, subtitle);
    }

    @Override
    public String toString() {
        // A null field prints as "null", for example subtitle=null.
        return "MarketInfoRequest(" + "marketSymbol=" + this.marketSymbol + ", " + "categoryName=" + this.categoryName + ", " + "subtitle=" + this.subtitle + ")";
    }
}
