package unnamed;

/**
 * The assisted factory of the ClientListRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 14, the route's creation callback, builds the ClientListViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class ClientListFactory {
    public final FeatureProvider parent;

    public ClientListFactory(FeatureProvider parent) {
        this.parent = parent;
    }
}
