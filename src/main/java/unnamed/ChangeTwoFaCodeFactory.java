package unnamed;

/**
 * The assisted factory of the ChangeTwoFaCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 12, the route's creation callback, builds the TradingRoomViewModel2 from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class ChangeTwoFaCodeFactory {
    public final FeatureProvider parent;

    public ChangeTwoFaCodeFactory(FeatureProvider parent) {
        this.parent = parent;
    }
}
