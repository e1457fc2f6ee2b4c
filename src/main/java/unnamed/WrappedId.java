package unnamed;

/** An id kept as text (PairingLambda pairs it with a second value); equal when the texts are equal. */
public final class WrappedId {
    public final String value;

    public WrappedId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedId && value.equals(((WrappedId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "WrappedId(value=" + value + ")";
    }
}
