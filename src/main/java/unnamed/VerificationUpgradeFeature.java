package unnamed;

/**
 * The assisted factory of the VerificationUpgradeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteStateTransformer case 12, the route's creation callback, builds the VerificationUpgradeViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class VerificationUpgradeFeature {
    public final FeatureProvider provider;

    public VerificationUpgradeFeature(FeatureProvider provider) {
        this.provider = provider;
    }
}
