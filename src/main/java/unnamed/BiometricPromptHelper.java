/*
 * Passes an allowed-authenticators bit mask unchanged to a BiometricPrompt builder; the builder
 * method needs Android API 30.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricPromptHelper {
    public static void applyAllowedAuthenticators(BiometricPrompt.Builder builder, int allowedAuthenticators) {
        builder.setAllowedAuthenticators(allowedAuthenticators);
    }
}
