package unnamed;

/**
 * The assisted factory of the Ct2faSelectRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 20, the route's creation callback, builds the Ct2faSelectViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class Ct2faSelectFactory implements CT2faSelectViewModel.Factory {
    public final FeatureProvider parent;

    public Ct2faSelectFactory(FeatureProvider parent) {
        this.parent = parent;
    }

    /** Builds the view model as the route's creation callback does (RouteBinding case 20 reads the route's name). */
    @Override
    public CT2faSelectViewModel create(com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation.Ct2faSelectRoute route) {
        return (CT2faSelectViewModel) new RouteBinding(route, 20).invoke(this);
    }
}
