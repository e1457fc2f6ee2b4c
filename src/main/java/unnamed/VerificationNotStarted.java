package unnamed;

/** The verification step before anything was sent: ScreenRenderer kind 7 shows the start button for it. */
public final class VerificationNotStarted implements VerificationStep {
    public static final VerificationNotStarted INSTANCE = new VerificationNotStarted();

    private VerificationNotStarted() {
    }

    @Override
    public String toString() {
        return "NotStarted";
    }
}
