package unnamed;

/**
 * Wraps one AppConfig, set at construction and never reassigned afterwards.
 */
public final class ConfigHolder {
    public final AppConfig config;

    public ConfigHolder(AppConfig appConfig) {
        this.config = appConfig;
    }
}
