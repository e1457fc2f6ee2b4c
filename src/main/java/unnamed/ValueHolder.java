package unnamed;

/**
 * Holds one value that its users read and set in place (a shared mutable cell), not checked for null.
 */
public final class ValueHolder {
    public Object value;

    public ValueHolder(FeatureProvider value) {
        this.value = value;
    }

    public ValueHolder() {
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
