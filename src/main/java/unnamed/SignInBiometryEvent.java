package unnamed;

/** Sign-in continues with the biometry step. */
public final class SignInBiometryEvent implements SignInEvent {
    public static final SignInBiometryEvent INSTANCE = new SignInBiometryEvent();

    public SignInBiometryEvent() {
    }
}
