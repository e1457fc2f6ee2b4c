package unnamed;

/**
 * The assisted factory of the B2TraderDateFilterRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory2 case 18, the route's creation callback, builds the DateFilterViewModel from the
 * components its features (the view-model component's provider) reaches.
 */
public final class DateFilterScope {
    public final FeatureProvider features;

    public DateFilterScope(FeatureProvider features) {
        this.features = features;
    }
}
