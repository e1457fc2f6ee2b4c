package unnamed;

/** Opens a list picker over the options. */
public final class OpenListPicker implements CurrencySelectionState {
    public final java.util.List options;

    public OpenListPicker(java.util.List options) {
        this.options = options;
    }
}
