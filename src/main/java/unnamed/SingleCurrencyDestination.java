/*
 * A navigation request that carries the currency code its target screen is built for.
 */
package unnamed;

/** Screen provider: one currency's screen. */
public final class SingleCurrencyDestination implements PositionTriggersContract {
    public final String currency;

    public SingleCurrencyDestination(String currency) {
        this.currency = currency;
    }
}
