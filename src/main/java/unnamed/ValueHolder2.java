/*
 * Holds one FeatureProvider in a final field fixed at construction.
 */
package unnamed;

public final class ValueHolder2 {
    public final FeatureProvider value;

    public ValueHolder2(FeatureProvider featureProvider) {
        this.value = featureProvider;
    }
}
