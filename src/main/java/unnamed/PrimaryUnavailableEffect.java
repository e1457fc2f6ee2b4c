package unnamed;

/** The primary action was tapped while it is not available: the screen says so. */
public final class PrimaryUnavailableEffect implements CurrencySelectionState {
    public static final PrimaryUnavailableEffect INSTANCE = new PrimaryUnavailableEffect();

    private PrimaryUnavailableEffect() {
    }

    @Override
    public String toString() {
        return "PrimaryUnavailableEffect";
    }
}
