package unnamed;

/** Clears the form back to its start. */
public final class ClearFormEvent implements CurrencySelectionState {
    public static final ClearFormEvent INSTANCE = new ClearFormEvent();

    public ClearFormEvent() {
    }
}
