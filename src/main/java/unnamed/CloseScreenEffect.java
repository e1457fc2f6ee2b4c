package unnamed;

/** A screen asks to be closed: its event handler goes back. */
public final class CloseScreenEffect implements CurrencySelectionState {
    public static final CloseScreenEffect INSTANCE = new CloseScreenEffect();

    private CloseScreenEffect() {
    }

    @Override
    public String toString() {
        return "CloseScreenEffect";
    }
}
