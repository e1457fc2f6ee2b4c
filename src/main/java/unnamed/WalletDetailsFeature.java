package unnamed;

/**
 * The assisted factory of the WalletDetailsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteStateTransformer case 15, the route's creation callback, builds the ClipboardViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class WalletDetailsFeature {
    public final FeatureProvider provider;

    public WalletDetailsFeature(FeatureProvider provider) {
        this.provider = provider;
    }
}
