package unnamed;

/**
 * Holds one feature provider, and the final field is never reassigned.
 */
public final class ComponentHolder {
    public final FeatureProvider component;

    public ComponentHolder(FeatureProvider featureProvider) {
        this.component = featureProvider;
    }
}
