package unnamed;

/**
 * The assisted factory of the B2TraderPriceAlertEditorRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteLambda case 21, the route's creation callback, builds the BalanceViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class PriceAlertEditorHost {
    public final FeatureProvider provider;

    public PriceAlertEditorHost(FeatureProvider provider) {
        this.provider = provider;
    }
}
