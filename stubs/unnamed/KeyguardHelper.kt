// Stand-in for androidx.biometric's KeyguardUtils (renamed), written from its callers.
package unnamed

import android.app.KeyguardManager
import android.content.Context

object KeyguardHelper {
    @JvmStatic
    fun keyguardManager(context: Context): KeyguardManager? = context.getSystemService(KeyguardManager::class.java)

    @JvmStatic
    fun isDeviceSecure(keyguard: KeyguardManager): Boolean = keyguard.isDeviceSecure
}
