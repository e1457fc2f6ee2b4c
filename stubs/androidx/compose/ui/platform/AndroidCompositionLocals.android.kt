// Stand-in for Compose's AndroidCompositionLocals (LocalContext), written from its callers.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/** LocalContext, under the minifier's name */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

/** The lifecycle owner of the composition (an Activity or a navigation entry). */
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }
