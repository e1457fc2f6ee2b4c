package unnamed;

/**
 * The assisted factory of the ArchiveAccountRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 23, the route's creation callback, builds the ArchiveAccountPresenter from the
 * components its owner (the view-model component's provider) reaches.
 */
public final class ArchiveScope {
    public final FeatureProvider owner;

    public ArchiveScope(FeatureProvider owner) {
        this.owner = owner;
    }
}
