package unnamed;

/**
 * The assisted factory of the AvailableBonusDetailsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 28, the route's creation callback, builds the Presenter from the
 * components its owner (the view-model component's provider) reaches.
 */
public final class BonusScope {
    public final FeatureProvider owner;

    public BonusScope(FeatureProvider owner) {
        this.owner = owner;
    }
}
