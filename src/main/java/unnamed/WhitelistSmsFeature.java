package unnamed;

/**
 * The assisted factory of the WhitelistSmsCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteStateTransformer case 23, the route's creation callback, builds the WhitelistSmsCodeViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class WhitelistSmsFeature {
    public final FeatureProvider provider;

    public WhitelistSmsFeature(FeatureProvider provider) {
        this.provider = provider;
    }
}
