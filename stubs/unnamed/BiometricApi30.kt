// Stand-in for androidx.biometric's BiometricManager.Api30Impl (renamed), written from its caller.
package unnamed

import android.hardware.biometrics.BiometricManager

object BiometricApi30 {
    @JvmStatic
    fun canAuthenticate(manager: BiometricManager, authenticators: Int): Int = manager.canAuthenticate(authenticators)
}
