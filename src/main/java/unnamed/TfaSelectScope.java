package unnamed;

/**
 * The assisted factory of the AntiPhishingTfaSelectRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 19, the route's creation callback, builds the EventChannelWrapper from the
 * components its owner (the view-model component's provider) reaches.
 */
public final class TfaSelectScope {
    public final FeatureProvider owner;

    public TfaSelectScope(FeatureProvider owner) {
        this.owner = owner;
    }
}
