package unnamed;

/**
 * Holds one provider, fixed at construction.
 */
public final class FeatureProviderWrapper {

    public final FeatureProvider source;

    public FeatureProviderWrapper(FeatureProvider source) {
        this.source = source;
    }
}
