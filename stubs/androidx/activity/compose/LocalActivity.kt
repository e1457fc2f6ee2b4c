// Stand-in for activity-compose's LocalActivity, written from its callers.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

/** The activity that hosts the composition: unless provided, the one LocalContext's context is or wraps, as the library's. */
val LocalActivity: ProvidableCompositionLocal<Activity?> = compositionLocalWithComputedDefaultOf {
    var context: Context? = LocalContext.currentValue
    while (context != null && context !is Activity) context = (context as? ContextWrapper)?.baseContext
    context as? Activity
}
