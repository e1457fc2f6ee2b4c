package unnamed;

/**
 * The assisted factory of the AntiPhishingTfaSmsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 21, the route's creation callback, builds the ItemListViewModel from the
 * components its owner (the view-model component's provider) reaches. The TfaSmsRoute's factory stands under
 * the same name (RouteFactoryLambda case 7, reading it as holder): one carrier fits both.
 */
public final class TfaSmsScope {
    public final FeatureProvider owner;
    // The same provider under the name RouteFactoryLambda's creation callback reads.
    public final FeatureProvider holder;

    public TfaSmsScope(FeatureProvider owner) {
        this.owner = owner;
        this.holder = owner;
    }
}
