package unnamed;

/**
 * The assisted factory of the CTEmailCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 8, the route's creation callback, builds the CTEmailCodeViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class CTEmailCodeFactory {
    public final FeatureProvider parent;

    public CTEmailCodeFactory(FeatureProvider parent) {
        this.parent = parent;
    }
}
