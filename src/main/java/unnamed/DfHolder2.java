package unnamed;

/**
 * Same shape as DfHolder: one final FeatureProvider set at construction.
 */
public final class DfHolder2 {

    public final FeatureProvider value;

    public DfHolder2(FeatureProvider featureProvider) {
        this.value = featureProvider;
    }
}
