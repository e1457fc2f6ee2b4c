/*
 * Groups the values a market order screen opens with into one holder whose fields are all final.
 */
package unnamed;

import java.math.BigDecimal;

/** A market order screen's arguments. */
public final class MarketOrderArgs {
    public final String id;
    public final String currencyName;
    public final String tpid;
    public final BigDecimal swap;
    public final MarketType marketType;
    public final CheckableValue checkableValue;

    /**
     * Stores all six values as given, with no checks, so a null in any field is kept.
     */
    public MarketOrderArgs(String id, String currencyName, String tpid, BigDecimal swap, MarketType marketType, CheckableValue checkableValue) {
        this.id = id;
        this.currencyName = currencyName;
        this.tpid = tpid;
        this.swap = swap;
        this.marketType = marketType;
        this.checkableValue = checkableValue;
    }
}
