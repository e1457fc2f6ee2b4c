package unnamed;

import java.math.BigDecimal;

/**
 * A market's price as the alert editor takes it from the all-alerts state's map (ReceiverFunctionAdapter 24 and 28).
 * That state holds one map, the one LambdaDispatcher2 kind 9 fills with PriceLimits keyed by market, so the objects
 * read here are PriceLimits. A guess: a limit's upper price is the market's price, as kinds 6 and 9 take it for the
 * current market's price.
 */
public class MarketQuote {
    public final BigDecimal price;

    public MarketQuote(BigDecimal price) {
        this.price = price;
    }
}
