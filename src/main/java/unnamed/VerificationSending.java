package unnamed;

/** The verification step while the code is being sent: ScreenRenderer kind 7 shows the sending indicator. */
public final class VerificationSending implements VerificationStep {
    public static final VerificationSending INSTANCE = new VerificationSending();

    private VerificationSending() {
    }

    @Override
    public String toString() {
        return "Sending";
    }
}
