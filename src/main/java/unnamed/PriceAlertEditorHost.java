package unnamed;

import com.selvilin.b2core.b2trader.price.alerts.editor.B2TraderPriceAlertEditorRoute;

/**
 * The assisted factory of the B2TraderPriceAlertEditorRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteLambda case 21, the route's creation callback, builds the BalanceViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class PriceAlertEditorHost implements BalanceViewModel.Factory {
    public final FeatureProvider provider;

    public PriceAlertEditorHost(FeatureProvider provider) {
        this.provider = provider;
    }

    /** Builds the route's view model as its creation callback does (RouteLambda case 21). */
    @Override
    public BalanceViewModel create(String key, PriceAlert alert, PriceSource priceSource) {
        return (BalanceViewModel) new RouteLambda(new B2TraderPriceAlertEditorRoute(key, alert, priceSource), 21).invoke(this);
    }
}
