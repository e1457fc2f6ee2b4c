package unnamed;

import com.selvilin.b2core.trader.platform.details.settings.password.sms.CTSmsCodeRoute;

/**
 * The assisted factory of the CTSmsCodeRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteBinding case 10, the route's creation callback, builds the SmsCodeViewModel from the
 * components its parent (the view-model component's provider) reaches.
 */
public final class CTSmsCodeFactory implements SmsCodeViewModel.Factory {
    public final FeatureProvider parent;

    public CTSmsCodeFactory(FeatureProvider parent) {
        this.parent = parent;
    }

    /** Builds the route's view model as its creation callback does (RouteBinding case 10). */
    @Override
    public SmsCodeViewModel create(CTSmsCodeRoute route) {
        return (SmsCodeViewModel) new RouteBinding(route, 10).invoke(this);
    }
}
