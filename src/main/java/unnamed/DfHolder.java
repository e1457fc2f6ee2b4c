package unnamed;

/**
 * Holds one FeatureProvider, fixed at construction.
 */
public final class DfHolder {

    public final FeatureProvider value;

    public DfHolder(FeatureProvider featureProvider) {
        this.value = featureProvider;
    }
}
