package unnamed;

/** The sign-up flow is finished: its screens close and the success message shows. */
public final class SignUpDone implements StreamingAeadSpec {
    public static final SignUpDone INSTANCE = new SignUpDone();

    private SignUpDone() {
    }
}
