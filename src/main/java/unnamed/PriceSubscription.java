package unnamed;

import java.math.BigDecimal;

/**
 * One name for two of the app's classes that the minifier merged (the sixteenth session's ruling: one class holds both
 * member sets). As MarketMapper builds it, a market's price alert: the instrument, the alert's id, its trigger price,
 * its condition and a flag that is false for every alert read from the list. As the graph hands it on (RouteBinding
 * 348: ServiceFactory.createPriceSubscription), the collaborator AccountFlowProvider is; that class extends this one,
 * so the object passes under both names, and its fields here stay null.
 */
public class PriceSubscription {
    public final String instrument;
    public final String id;
    public final BigDecimal price;
    public final AlertCondition condition;
    /** a guess: whether the alert has fired (MarketMapper builds every listed alert with false). */
    public final boolean triggered;

    public PriceSubscription(String instrument, String id, BigDecimal price, AlertCondition condition, boolean triggered) {
        this.instrument = instrument;
        this.id = id;
        this.price = price;
        this.condition = condition;
        this.triggered = triggered;
    }

    /** The graph's form (AccountFlowProvider): no alert fields. */
    protected PriceSubscription() {
        this(null, null, null, null, false);
    }
}
