package unnamed;

/**
 * The assisted factory of the AntiPhishingEditRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 15, the route's creation callback, builds the ScopedEventSource from the
 * components its owner (the view-model component's provider) reaches.
 */
public final class AntiPhishingEditScope {
    public final FeatureProvider owner;

    public AntiPhishingEditScope(FeatureProvider owner) {
        this.owner = owner;
    }
}
