// Stand-in for androidx.biometric's authenticator-flag checks, written from their callers: the authenticators are
// BiometricManager's bit flags (15 = strong biometrics, 255 = weak, 32768 = device credential).
package unnamed;

public final class AuthenticatorChecks {
    /** The device-credential flag (PIN, pattern or password). */
    public static final int DEVICE_CREDENTIAL = 32768;

    private AuthenticatorChecks() {
    }

    /** Whether the given authenticator flags let the user fall back to the device credential. */
    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
