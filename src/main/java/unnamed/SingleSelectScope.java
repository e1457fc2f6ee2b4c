package unnamed;

/**
 * The assisted factory of the SingleSelectRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactoryLambda case 2, the route's creation callback, builds the SingleSelectViewState from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class SingleSelectScope {
    public final FeatureProvider holder;

    public SingleSelectScope(FeatureProvider holder) {
        this.holder = holder;
    }
}
