// Stand-in for activity-compose's LocalActivity, written from its callers.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalActivity: ProvidableCompositionLocal<Activity?> = compositionLocalOf { null }
