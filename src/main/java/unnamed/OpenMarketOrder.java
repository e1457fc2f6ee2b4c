/*
 * An event carrying the six values a market order screen opens with; each is stored unchanged,
 * with no checks.
 */
package unnamed;

import java.math.BigDecimal;

/** Opens a market order. */
public class OpenMarketOrder implements CurrencySelectionState {
    /**
     * The class is not final, so subclasses may add fields.
     */
    public final String id;
    public final String currencyName;
    public final String tpid;
    /**
     * BigDecimal keeps the swap's exact decimal value; it may be null, since nothing here rejects
     * it.
     */
    public final BigDecimal swap;
    public final MarketType marketType;
    public final CheckableValue checkableValue;

    public OpenMarketOrder(String id, String currencyName, String tpid, BigDecimal swap, MarketType marketType, CheckableValue checkableValue) {
        this.id = id;
        this.currencyName = currencyName;
        this.tpid = tpid;
        this.swap = swap;
        this.marketType = marketType;
        this.checkableValue = checkableValue;
    }
}
