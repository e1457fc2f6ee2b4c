package unnamed;

/**
 * A mutable holder for one value, shared between a caller and the code that fills it.
 */
public final class ValueBox<T> {
    public T value;

    public ValueBox() {
    }

    public ValueBox(T value) {
        this.value = value;
    }
}
