package unnamed;

/**
 * The assisted factory of the Ct2faSelectRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 20, the route's creation callback, builds the Ct2faSelectViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class Ct2faSelectFactory {
    public final FeatureProvider parent;

    public Ct2faSelectFactory(FeatureProvider parent) {
        this.parent = parent;
    }
}
