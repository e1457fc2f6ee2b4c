package unnamed;

/**
 * The assisted factory of the AntiPhishingEditRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 15, the route's creation callback, builds the ScopedEventSource from the
 * components its owner (the view-model component's provider) reaches.
 */
public final class AntiPhishingEditScope implements ScopedEventSource.Factory {
    public final FeatureProvider owner;

    public AntiPhishingEditScope(FeatureProvider owner) {
        this.owner = owner;
    }

    /** The route's creation callback hands the route here: ActionHandler2 case 15 builds its view model. */
    @Override
    public ScopedEventSource create(com.selvilin.b2core.accountsecurity.antiphishing.edit.AntiPhishingEditRoute route) {
        return (ScopedEventSource) new ActionHandler2(route, 15).invoke(this);
    }
}
