package unnamed;

/**
 * Wraps one AppConfig, set at construction and never reassigned afterwards.
 * Or holds one ConfigProvider, fixed at construction.
 */
public final class ConfigHolder {
    public final AppConfig config;

    public final ConfigProvider provider;

    public ConfigHolder(AppConfig appConfig) {
        this.config = appConfig;
        this.provider = null;
    }

    public ConfigHolder(ConfigProvider configProvider) {
        this.config = null;
        provider = configProvider;
    }
}
