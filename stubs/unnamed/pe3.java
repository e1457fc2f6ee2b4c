// androidx.biometric's authenticator-flag checks under the minifier's name, written from its caller (the biometry
// prompt screen); the checks are AuthenticatorChecks'.
package unnamed;

public final class pe3 {
    private pe3() {
    }

    /** Whether the authenticator flags allow the device credential; see AuthenticatorChecks. */
    public static boolean c(int authenticators) {
        return AuthenticatorChecks.allowsDeviceCredential(authenticators);
    }
}
