package unnamed;

/**
 * The assisted factory of the AntiPhishingTfaGoogleRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 17, the route's creation callback, builds the DelegatingEventSource from the
 * components its owner (the view-model component's provider) reaches.
 */
public final class TfaGoogleScope {
    public final FeatureProvider owner;

    public TfaGoogleScope(FeatureProvider owner) {
        this.owner = owner;
    }
}
