package unnamed;

/** Sign-up failed: the error screen opens. */
public final class SignUpErrorEvent implements StreamingAeadSpec {
    public static final SignUpErrorEvent INSTANCE = new SignUpErrorEvent();

    public SignUpErrorEvent() {
    }
}
