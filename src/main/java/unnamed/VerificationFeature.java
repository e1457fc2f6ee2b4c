package unnamed;

/**
 * The assisted factory of the VerificationRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteStateTransformer case 11, the route's creation callback, builds the VerificationViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class VerificationFeature {
    public final FeatureProvider provider;

    public VerificationFeature(FeatureProvider provider) {
        this.provider = provider;
    }
}
