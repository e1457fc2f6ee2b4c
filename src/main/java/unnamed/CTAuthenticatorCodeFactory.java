package unnamed;

/**
 * The assisted factory of the CTAuthenticatorCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 7, the route's creation callback, builds the ChannelViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class CTAuthenticatorCodeFactory {
    public final FeatureProvider parent;

    public CTAuthenticatorCodeFactory(FeatureProvider parent) {
        this.parent = parent;
    }
}
