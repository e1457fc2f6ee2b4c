package unnamed;

/**
 * The closed position details' view model factory: holds the feature provider as given (PositionDetailsStateMapper 0).
 */
public final class ConfigHolder2 {
    public final FeatureProvider config;
    public ConfigHolder2(FeatureProvider config) {
        this.config = config;
    }
}
