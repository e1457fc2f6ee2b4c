/*
 * Immutable holder for one FeatureProvider passed to its constructor.
 */
package unnamed;

public final class ConfigHolder4 {
    public final FeatureProvider config;

    public ConfigHolder4(FeatureProvider config) {
        this.config = config;
    }
}
