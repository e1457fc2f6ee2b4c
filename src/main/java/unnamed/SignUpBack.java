package unnamed;

/** The user steps back out of a sign-up step. */
public final class SignUpBack implements StreamingAeadSpec {
    public static final SignUpBack INSTANCE = new SignUpBack();

    private SignUpBack() {
    }
}
