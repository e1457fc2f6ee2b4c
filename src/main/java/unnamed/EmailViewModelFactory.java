package unnamed;

/**
 * The assisted factory of the EmailRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 1, the route's creation callback, builds the SessionController from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class EmailViewModelFactory {
    public final FeatureProvider holder;

    public EmailViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }
}
