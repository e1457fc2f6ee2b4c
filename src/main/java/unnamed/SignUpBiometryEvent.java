package unnamed;

/** Sign-up continues with the biometry step. */
public final class SignUpBiometryEvent implements StreamingAeadSpec {
    public static final SignUpBiometryEvent INSTANCE = new SignUpBiometryEvent();

    public SignUpBiometryEvent() {
    }
}
