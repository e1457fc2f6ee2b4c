package unnamed;

import com.selvilin.b2core.b2trader.price.alerts.create.B2TraderPriceAlertsRoute;
import retrofit2.Retrofit;

/**
 * The assisted factory of the B2TraderPriceAlertsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteLambda case 23, the route's creation callback, builds the SubscriptionViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class PriceAlertsHost implements SubscriptionViewModel.Factory {
    public final FeatureProvider provider;

    public PriceAlertsHost(FeatureProvider provider) {
        this.provider = provider;
    }

    /**
     * Builds the route's view model as its creation callback does (RouteLambda case 23). That case reads only the
     * route's args, so the route it is handed carries no key. The price alerts repository, the markets client and the
     * markets' details source are handed over after.
     */
    @Override
    public SubscriptionViewModel create(PriceAlertsArgs args) {
        SubscriptionViewModel viewModel = (SubscriptionViewModel) new RouteLambda(new B2TraderPriceAlertsRoute("", args), 23).invoke(this);
        AppComponent component = provider.module.component;
        viewModel.alerts = component.createPriceAlertsRepository();
        viewModel.repository = component.createOrderService();
        viewModel.markets = TerminalMarkets.marketInfoSource((Retrofit) component.primaryRegistryProvider.get(),
                (PlatformSessionStore) component.platformSessionStore());
        return viewModel;
    }
}
