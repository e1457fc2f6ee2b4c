package unnamed;

/**
 * The assisted factory of the Withdrawal2FARoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteStateTransformer case 25, the route's creation callback, builds the Withdrawal2FAViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class Withdrawal2FAFeature {
    public final FeatureProvider provider;

    public Withdrawal2FAFeature(FeatureProvider provider) {
        this.provider = provider;
    }
}
