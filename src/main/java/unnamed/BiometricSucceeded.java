package unnamed;

/** The scan passed: the step shows the success view while the sign-in goes on. */
public final class BiometricSucceeded implements BiometricState {
    public static final BiometricSucceeded INSTANCE = new BiometricSucceeded();

    private BiometricSucceeded() {
    }

    @Override
    public String toString() {
        return "BiometricSucceeded";
    }
}
