package unnamed;

/**
 * A list picker reports the index of the selected entry.
 */
public final class IndexSelectedEvent implements CurrencySelectionState {
    public final int index;

    public IndexSelectedEvent(int index) {
        this.index = index;
    }
}
