package unnamed;

/**
 * The assisted factory of the AddWhitelistRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 10, the route's creation callback, builds the AddWhitelistPresenter from the
 * components its owner (the view-model component's provider) reaches.
 */
public final class AddWhitelistScope {
    public final FeatureProvider owner;

    public AddWhitelistScope(FeatureProvider owner) {
        this.owner = owner;
    }
}
