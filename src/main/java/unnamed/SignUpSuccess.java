package unnamed;

/** A sign-up step succeeded: the flow's screens close and the success message shows. */
public final class SignUpSuccess implements StreamingAeadSpec {
    public static final SignUpSuccess INSTANCE = new SignUpSuccess();

    private SignUpSuccess() {
    }
}
