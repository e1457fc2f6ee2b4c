package unnamed;

/**
 * The assisted factory of the CTNewPasswordRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 9, the route's creation callback, builds the CTNewPasswordViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class CTNewPasswordFactory implements CTNewPasswordViewModel.Factory {
    public final FeatureProvider parent;

    public CTNewPasswordFactory(FeatureProvider parent) {
        this.parent = parent;
    }

    /** Builds the route's view model as its creation callback does (RouteBinding case 9). */
    @Override
    public CTNewPasswordViewModel create(com.selvilin.b2core.trader.platform.details.settings.password.password.CTNewPasswordRoute route) {
        return (CTNewPasswordViewModel) new RouteBinding(route, 9).invoke(this);
    }
}
