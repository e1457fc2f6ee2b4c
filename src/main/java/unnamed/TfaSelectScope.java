package unnamed;

/**
 * The assisted factory of the AntiPhishingTfaSelectRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 19, the route's creation callback, builds the EventChannelWrapper from the
 * components its owner (the view-model component's provider) reaches. The TfaSelectRoute's factory stands under
 * the same name (RouteFactoryLambda case 6, reading it as holder): one carrier fits both.
 */
public final class TfaSelectScope {
    public final FeatureProvider owner;
    // The same provider under the name RouteFactoryLambda's creation callback reads.
    public final FeatureProvider holder;

    public TfaSelectScope(FeatureProvider owner) {
        this.owner = owner;
        this.holder = owner;
    }
}
