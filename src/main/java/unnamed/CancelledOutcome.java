package unnamed;

/** The change was cancelled after it was submitted. */
public final class CancelledOutcome implements SubmitOutcome {
    public static final CancelledOutcome INSTANCE = new CancelledOutcome();

    private CancelledOutcome() {
    }

    @Override
    public String toString() {
        return "CancelledOutcome";
    }
}
