package unnamed;

/** Screen provider: a currency pair's screen. */
public final class CurrencyPairDestination implements PositionTriggersContract {
    public final String from;
    public final String to;

    public CurrencyPairDestination(String from, String to) {
        this.from = from;
        this.to = to;
    }
}
