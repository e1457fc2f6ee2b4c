package unnamed;

/** The secondary action was tapped while it is not available: the screen says so. */
public final class SecondaryUnavailableEffect implements CurrencySelectionState {
    public static final SecondaryUnavailableEffect INSTANCE = new SecondaryUnavailableEffect();

    private SecondaryUnavailableEffect() {
    }

    @Override
    public String toString() {
        return "SecondaryUnavailableEffect";
    }
}
