package unnamed;

/**
 * The assisted factory of the B2TraderMarginParamsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory2 case 19, the route's creation callback, builds the MarginParamsViewModel from the
 * components its features (the view-model component's provider) reaches.
 */
public final class MarginParamsScope {
    public final FeatureProvider features;

    public MarginParamsScope(FeatureProvider features) {
        this.features = features;
    }
}
