package unnamed;

/** The verification widget's error kind: VerificationStateContent compares against INSTANCE. */
public final class VerificationStateError implements VerificationState {
    public static final VerificationStateError INSTANCE = new VerificationStateError();

    private VerificationStateError() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
