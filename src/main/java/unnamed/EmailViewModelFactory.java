package unnamed;

/**
 * The assisted factory of the EmailRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteFactory5 case 1, the route's creation callback, builds the SessionController from the
 * components its holder (the view-model component's provider) reaches.
 */
public final class EmailViewModelFactory implements SessionController.Factory {
    public final FeatureProvider holder;

    public EmailViewModelFactory(FeatureProvider holder) {
        this.holder = holder;
    }

    /** EmailRoute's creation callback hands the route here: RouteFactory5 case 1 builds its controller. */
    @Override
    public SessionController create(com.selvilin.b2core.password.forgot.email.EmailRoute route) {
        return (SessionController) new RouteFactory5(route, 1).invoke(this);
    }
}
