package unnamed;

import com.selvilin.b2core.trader.platform.details.settings.archive.ArchiveAccountRoute;

/**
 * The assisted factory of the ArchiveAccountRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): ActionHandler2 case 23, the route's creation callback, builds the ArchiveAccountPresenter from the
 * components its owner (the view-model component's provider) reaches.
 */
public final class ArchiveScope implements ArchiveAccountViewModel.Factory {
    public final FeatureProvider owner;

    public ArchiveScope(FeatureProvider owner) {
        this.owner = owner;
    }

    /**
     * Builds the view model as the route's creation callback does (ActionHandler2 case 23, which reads the
     * arguments off a route: one is made here to carry them).
     */
    @Override
    public ArchiveAccountViewModel create(ArchiveAccountArgs args) {
        return (ArchiveAccountViewModel) new ActionHandler2(new ArchiveAccountRoute(args, ""), 23).invoke(this);
    }
}
