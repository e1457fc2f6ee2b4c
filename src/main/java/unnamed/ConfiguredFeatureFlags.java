package unnamed;

/**
 * The app's feature switches (FeatureFlags), asked by the feature's id (CommonUtils.featureName gives its key):
 * the remote configuration's value where it has one, else the app's built-in value.
 */
public final class ConfiguredFeatureFlags implements FeatureSettings {
    public final FeatureDefaults defaults;
    public final RemoteConfig remoteConfig;

    public ConfiguredFeatureFlags(FeatureDefaults defaults, RemoteConfig remoteConfig) {
        this.defaults = defaults;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public FlagState getFlag(int kind) {
        return new FlagState(isEnabled(kind));
    }

    @Override
    public boolean isEnabled(int kind) {
        String key = CommonUtils.featureName(kind);
        Boolean remote = this.remoteConfig.getBoolean(key);
        return remote != null ? remote : this.defaults.isEnabled(key);
    }
}
