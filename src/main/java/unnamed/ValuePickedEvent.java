package unnamed;

/**
 * A value picker reports the picked value.
 */
public final class ValuePickedEvent implements CurrencySelectionState {
    public final String value;

    public ValuePickedEvent(String value) {
        this.value = value;
    }
}
