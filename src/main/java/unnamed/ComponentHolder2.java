package unnamed;

/**
 * Holds one FeatureProvider, set at construction and never reassigned.
 */
public final class ComponentHolder2 {
    public final FeatureProvider component;

    public ComponentHolder2(FeatureProvider featureProvider) {
        this.component = featureProvider;
    }
}
