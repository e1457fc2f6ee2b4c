/*
 * Immutable single-field holder for a FeatureProvider.
 */
package unnamed;

public final class FeatureProviderHolder {
    public final FeatureProvider value;

    public FeatureProviderHolder(FeatureProvider featureProvider) {
        this.value = featureProvider;
    }
}
