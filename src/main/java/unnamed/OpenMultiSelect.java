package unnamed;

/** Opens a multi-select over the items. */
public final class OpenMultiSelect implements CurrencySelectionState {
    public final java.util.List items;

    public OpenMultiSelect(java.util.List items) {
        this.items = items;
    }
}
