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

    /** The stored settings (the graph's data source) that the anti-phishing and two-factor code screens' holders keep. */
    public DataSource2 store;

    /** Holds the stored settings, as ActionHandler2's code screens build it. */
    public ConfigHolder(DataSource2 store) {
        this.config = null;
        this.provider = null;
        this.store = store;
    }
}
