package unnamed;

/**
 * The assisted factory of the ExchangeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 8, the route's creation callback, builds the ExchangeStateWrapper from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class ExchangeViewModelFactory {
    public final FeatureProvider holder;

    public ExchangeViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }
}
