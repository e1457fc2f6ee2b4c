package unnamed;

/**
 * The assisted factory of the UpdateRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteStateTransformer case 0, the route's creation callback, builds the StreamViewModel2 from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class UpdateFeature {
    public final FeatureProvider provider;

    public UpdateFeature(FeatureProvider provider) {
        this.provider = provider;
    }
}
