package unnamed;

/**
 * The assisted factory of the route's view model (Hilt's generated factory, a ProviderNN
 * of FeatureProvider): PositionDetailsStateMapper its default case, the route's creation callback, builds the OpenPositionsViewModel from the
 * components its config (the view-model component's provider) reaches.
 */
public final class OpenPositionConfigHolder {
    public final FeatureProvider config;

    public OpenPositionConfigHolder(FeatureProvider config) {
        this.config = config;
    }
}
