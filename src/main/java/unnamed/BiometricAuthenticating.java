package unnamed;

/** The system prompt is up and a scan is under way. */
public final class BiometricAuthenticating implements BiometricState {
    public static final BiometricAuthenticating INSTANCE = new BiometricAuthenticating();

    private BiometricAuthenticating() {
    }

    @Override
    public String toString() {
        return "BiometricAuthenticating";
    }
}
