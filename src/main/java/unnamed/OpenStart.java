package unnamed;

/** Returns to the start screen. */
public final class OpenStart implements CurrencySelectionState {
    public static final OpenStart INSTANCE = new OpenStart();

    public OpenStart() {
    }
}
