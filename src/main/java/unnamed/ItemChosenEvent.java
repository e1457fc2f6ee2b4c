package unnamed;

/**
 * A chooser reports the chosen item.
 */
public final class ItemChosenEvent implements CurrencySelectionState {
    public final String value;

    public ItemChosenEvent(String value) {
        this.value = value;
    }
}
