package unnamed;

import java.math.BigDecimal;

/**
 * A price alert's limits for one market: the symbol they belong to and the lower and upper prices (either may be
 * absent). As a MarketQuote its price is the upper limit (the market's price where the alert screens read one).
 * Written from its callers: the order ticket takes the bounds, the alert lists are keyed by symbol.
 */
public final class PriceLimit extends MarketQuote {
    public final String symbol;
    public final BigDecimal lower;
    public final BigDecimal upper;

    public PriceLimit(String symbol, BigDecimal lower, BigDecimal upper) {
        super(upper);
        this.symbol = symbol;
        this.lower = lower;
        this.upper = upper;
    }
}
