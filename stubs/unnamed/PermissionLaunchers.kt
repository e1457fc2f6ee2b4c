// Stand-in for activity-result's RequestPermission contract and ComponentActivity's delivery of permission answers, written from its callers.
package unnamed

import android.content.Context
import android.content.pm.PackageManager

/**
 * Asks for one runtime permission as RequestPermission does: a permission already held answers true at once (the
 * contract's synchronous result); otherwise the activity asks the system (Activity.requestPermissions) and its answer,
 * which the activity (ComponentActivity) hands to [deliver] by request code, is true when granted.
 */
object PermissionLaunchers {
    private val pending = HashMap<Int, (Boolean) -> Unit>()
    private var nextCode = 0x5300

    @JvmStatic
    fun request(context: Context, permission: String, onResult: (Boolean) -> Unit) {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            onResult(true)
            return
        }
        val code = synchronized(this) { nextCode++.also { pending[it] = onResult } }
        context.findActivity().requestPermissions(arrayOf(permission), code)
    }

    /** Hands the system's answer to the request that asked for it; false when none did. */
    @JvmStatic
    fun deliver(requestCode: Int, grantResults: IntArray): Boolean {
        val callback = synchronized(this) { pending.remove(requestCode) } ?: return false
        callback(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
        return true
    }
}
