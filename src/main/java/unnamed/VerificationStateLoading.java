package unnamed;

/** The verification widget's loading kind: VerificationStateContent compares against INSTANCE. */
public final class VerificationStateLoading implements VerificationState {
    public static final VerificationStateLoading INSTANCE = new VerificationStateLoading();

    private VerificationStateLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
