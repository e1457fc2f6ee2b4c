package unnamed;

/** The last scan failed: the step offers to scan again or to use the password. */
public final class BiometricFailed implements BiometricState {
    public static final BiometricFailed INSTANCE = new BiometricFailed();

    private BiometricFailed() {
    }

    @Override
    public String toString() {
        return "BiometricFailed";
    }
}
