package unnamed;

/**
 * The assisted factory of the AntiPhishingTfaSmsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 21, the route's creation callback, builds the ItemListViewModel from the
 * components its owner (the view-model component's provider) reaches.
 */
public final class TfaSmsScope {
    public final FeatureProvider owner;

    public TfaSmsScope(FeatureProvider owner) {
        this.owner = owner;
    }
}
