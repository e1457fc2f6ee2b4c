// androidx.biometric's BiometricPrompt under the minifier's name, as the biometry prompt screen builds it; the
// prompt itself is GoogleTfaHandler, whose callers read the same object.
package unnamed;

public final class pM extends GoogleTfaHandler {
}
