package unnamed;

/**
 * An option picker reports the picked option.
 */
public final class OptionPickedEvent implements CurrencySelectionState {
    public final String value;

    public OptionPickedEvent(String value) {
        this.value = value;
    }
}
