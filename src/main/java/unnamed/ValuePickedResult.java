package unnamed;

/**
 * Result of a value picker: the picked value.
 */
public final class ValuePickedResult implements ScreenResult {
    public final String value;

    public ValuePickedResult(String value) {
        this.value = value;
    }
}
