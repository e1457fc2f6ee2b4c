package unnamed;

/**
 * The assisted factory of the ExchangeResultRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 6, the route's creation callback, builds the ExchangeResultFeature from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class ExchangeResultViewModelFactory {
    public final FeatureProvider holder;

    public ExchangeResultViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }
}
