package unnamed;

/** The device has no usable biometry: the step offers only the password sign-in. */
public final class BiometricUnavailable implements BiometricState {
    public static final BiometricUnavailable INSTANCE = new BiometricUnavailable();

    private BiometricUnavailable() {
    }

    @Override
    public String toString() {
        return "BiometricUnavailable";
    }
}
