package unnamed;

/**
 * The assisted factory of the B2TraderClosePositionRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory2 case 17, the route's creation callback, builds the ClosePositionViewModel from the
 * components its features (the view-model component's provider) reaches.
 */
public final class ClosePositionScope {
    public final FeatureProvider features;

    public ClosePositionScope(FeatureProvider features) {
        this.features = features;
    }
}
