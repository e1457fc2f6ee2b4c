/*
 * Holder for one FeatureProvider reference, fixed at construction in a final field.
 */
package unnamed;

public final class WrappedSource {
    public final FeatureProvider source;

    public WrappedSource(FeatureProvider featureProvider) {
        this.source = featureProvider;
    }
}
