package unnamed;

/**
 * A selection screen reports the id of the selected entry.
 */
public final class SelectedIdEvent implements CurrencySelectionState {
    public final String id;

    public SelectedIdEvent(String id) {
        this.id = id;
    }
}
