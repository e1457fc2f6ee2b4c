package unnamed

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal

/** activity-compose's LocalActivity under the holder name the QR route reads it by. */
object ActivityLocals {
    @JvmField
    val localActivity: ProvidableCompositionLocal<Activity?> = androidx.activity.compose.LocalActivity
}
