// Stand-in for Compose's AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView), written from its callers.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The configuration of the composition's context (its locales, screen size, ...). */
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration> =
    staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/** LocalContext, under the minifier's name */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

/** The lifecycle owner of the composition (an Activity or a navigation entry). */
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

/** The Android view that hosts the composition (the content view). */
val LocalView: ProvidableCompositionLocal<android.view.View> =
    staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
