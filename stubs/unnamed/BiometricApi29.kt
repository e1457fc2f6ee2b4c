// Stand-in for androidx.biometric's BiometricManager.Api29Impl (renamed), written from its caller: the platform
// BiometricManager and its checks on API 29.
package unnamed

import android.content.Context
import android.hardware.biometrics.BiometricManager
import java.lang.reflect.Method

object BiometricApi29 {
    @JvmStatic
    fun createManager(context: Context): BiometricManager? = context.getSystemService(BiometricManager::class.java)

    @JvmStatic
    @Suppress("DEPRECATION")
    fun canAuthenticate(manager: BiometricManager): Int = manager.canAuthenticate()

    /** The hidden canAuthenticate(CryptoObject) of API 29, or null where the platform lacks it. */
    @JvmStatic
    fun canAuthenticateWithCryptoMethod(): Method? = try {
        BiometricManager::class.java.getMethod("canAuthenticate", android.hardware.biometrics.BiometricPrompt.CryptoObject::class.java)
    } catch (e: NoSuchMethodException) {
        null
    }
}
