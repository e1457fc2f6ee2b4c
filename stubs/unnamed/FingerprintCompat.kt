// Stand-in for androidx.core's FingerprintManagerCompat (renamed), written from its callers: the context and the
// platform fingerprint manager it asks (none where the device has no fingerprint feature).
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager

@Suppress("DEPRECATION")
class FingerprintCompat(@JvmField val context: Context, marker: Byte) {
    companion object {
        @JvmStatic
        fun fingerprintManager(context: Context): FingerprintManager? =
            if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
                context.getSystemService(FingerprintManager::class.java)
            } else {
                null
            }
    }
}
