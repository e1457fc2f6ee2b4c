/*
 * Immutable holder for one FeatureProvider reference.
 */
package unnamed;

public final class FeatureProviderBox {
    public final FeatureProvider value;

    public FeatureProviderBox(FeatureProvider featureProvider) {
        this.value = featureProvider;
    }
}
