package unnamed;

/**
 * The assisted factory of the CTSmsCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 10, the route's creation callback, builds the CTSmsCodeViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class CTSmsCodeFactory {
    public final FeatureProvider parent;

    public CTSmsCodeFactory(FeatureProvider parent) {
        this.parent = parent;
    }
}
