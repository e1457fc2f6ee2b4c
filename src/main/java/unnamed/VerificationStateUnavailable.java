package unnamed;

/** Verification is not offered: the widget draws its fixed "unavailable" card, which reads nothing from the state. */
public final class VerificationStateUnavailable implements VerificationState {
    public static final VerificationStateUnavailable INSTANCE = new VerificationStateUnavailable();

    private VerificationStateUnavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
