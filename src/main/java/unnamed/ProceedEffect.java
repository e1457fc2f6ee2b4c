package unnamed;

/** The screen goes on to its next step. */
public final class ProceedEffect implements CurrencySelectionState {
    public static final ProceedEffect INSTANCE = new ProceedEffect();

    private ProceedEffect() {
    }

    @Override
    public String toString() {
        return "ProceedEffect";
    }
}
