package unnamed;

/**
 * The assisted factory of the B2TraderPriceAlertsRoute's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): RouteLambda case 23, the route's creation callback, builds the SubscriptionViewModel from the
 * components its provider (the view-model component's provider) reaches.
 */
public final class PriceAlertsHost {
    public final FeatureProvider provider;

    public PriceAlertsHost(FeatureProvider provider) {
        this.provider = provider;
    }
}
