package unnamed;

/**
 * The assisted factory of the ExchangeConfirmRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 4, the route's creation callback, builds the ExchangeViewModel from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class ExchangeConfirmViewModelFactory {
    public final FeatureProvider holder;

    public ExchangeConfirmViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }
}
