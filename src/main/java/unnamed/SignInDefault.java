package unnamed;

/** The sign-in screen returns to its start. */
public final class SignInDefault implements SignInEvent {
    public static final SignInDefault INSTANCE = new SignInDefault();

    public SignInDefault() {
    }
}
