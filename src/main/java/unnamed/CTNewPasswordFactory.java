package unnamed;

/**
 * The assisted factory of the CTNewPasswordRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 9, the route's creation callback, builds the CTNewPasswordViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class CTNewPasswordFactory {
    public final FeatureProvider parent;

    public CTNewPasswordFactory(FeatureProvider parent) {
        this.parent = parent;
    }
}
