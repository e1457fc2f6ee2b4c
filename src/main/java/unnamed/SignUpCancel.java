package unnamed;

/** The user leaves the sign-up flow: its screens close on the owner navigator. */
public final class SignUpCancel implements StreamingAeadSpec {
    public static final SignUpCancel INSTANCE = new SignUpCancel();

    private SignUpCancel() {
    }
}
