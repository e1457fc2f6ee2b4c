package unnamed;

/**
 * Holds the Df0 reference as given, with no copy and no null check.
 */
public final class ConfigHolder2 {
    public final Df0 config;
    public ConfigHolder2(Df0 config) {
        this.config = config;
    }
}
