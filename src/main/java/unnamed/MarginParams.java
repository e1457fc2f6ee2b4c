package unnamed;

/**
 * Arguments of the margin screen; two are equal when their values are.
 */
public final class MarginParams {
    public final String value;

    public MarginParams(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MarginParams && value.equals(((MarginParams) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "MarginParams(value=" + value + ")";
    }
}
