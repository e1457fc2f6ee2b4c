package unnamed;

/** The payments dashboard asks to load again after an error. */
public final class ReloadClicked implements CurrencySelectionState {
    public static final ReloadClicked INSTANCE = new ReloadClicked();

    private ReloadClicked() {
    }

    @Override
    public String toString() {
        return "ReloadClicked";
    }
}
