package unnamed;

/**
 * The assisted factory of the AntiPhishingCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 13, the route's creation callback, builds the AntiPhishingCodeViewModel from the
 * components its owner (the view-model component's provider) reaches.
 */
public final class AntiPhishingCodeScope implements AntiPhishingCodeViewModel.Factory {
    public final FeatureProvider owner;

    public AntiPhishingCodeScope(FeatureProvider owner) {
        this.owner = owner;
    }

    /** The route's creation callback hands the route here: ActionHandler2 case 13 builds its view model. */
    @Override
    public AntiPhishingCodeViewModel create(com.selvilin.b2core.accountsecurity.antiphishing.code.AntiPhishingCodeRoute route) {
        return (AntiPhishingCodeViewModel) new ActionHandler2(route, 13).invoke(this);
    }
}
