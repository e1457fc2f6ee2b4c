package unnamed;

/**
 * The assisted factory of the AntiPhishingCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 13, the route's creation callback, builds the AntiPhishingCodeViewModel from the
 * components its owner (the view-model component's provider) reaches.
 */
public final class AntiPhishingCodeScope {
    public final FeatureProvider owner;

    public AntiPhishingCodeScope(FeatureProvider owner) {
        this.owner = owner;
    }
}
