package unnamed;

/**
 * Holds one ConfigProvider, fixed at construction.
 */
public final class ConfigHolder {

    public final ConfigProvider provider;

    public ConfigHolder(ConfigProvider configProvider) {
        provider = configProvider;
    }
}
