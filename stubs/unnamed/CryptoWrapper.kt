// Stand-in for androidx.biometric's CryptoObjectUtils.wrapForBiometricPrompt (renamed), written from its caller.
package unnamed

import android.hardware.biometrics.BiometricPrompt

object CryptoWrapper {
    /** The platform CryptoObject for the holder's cipher; null without a holder or cipher. */
    @JvmStatic
    fun toPlatformCrypto(holder: CryptoHolder?): BiometricPrompt.CryptoObject? =
        holder?.cipher?.let { BiometricPrompt.CryptoObject(it) }
}
