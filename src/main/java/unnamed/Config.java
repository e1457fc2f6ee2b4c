package unnamed;

/**
 * The graph's binding 63 (AppComponent.configProvider): the order ticket's configuration, which its factory
 * (ScreenFactory) wraps in a ConfigHolder of kind 20, the holder its price formatter keeps; the ticket's rates load
 * reads the market rates source from it (RatesFlowCoroutine: priceFormatter.source).
 */
public final class Config {
    public final RatesSource rates;

    public Config(RatesSource rates) {
        this.rates = rates;
    }
}
