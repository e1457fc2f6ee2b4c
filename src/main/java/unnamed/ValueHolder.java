package unnamed;

/**
 * Holds one FeatureProvider, set once in the constructor and not checked for null.
 */
public final class ValueHolder {
    public final FeatureProvider value;

    public ValueHolder(FeatureProvider value) {
        this.value = value;
    }
}
