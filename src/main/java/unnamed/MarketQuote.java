package unnamed;

import java.math.BigDecimal;

/**
 * A market's quoted price as the alert editor takes it from the all-alerts state's map (ReceiverFunctionAdapter 24
 * and 28). That map holds the price limits merged in by market (LambdaDispatcher2 kind 9), so a PriceLimit is a
 * MarketQuote whose price is its upper limit.
 */
public class MarketQuote {
    public final BigDecimal price;

    public MarketQuote(BigDecimal price) {
        this.price = price;
    }
}
