// Stand-in for Compose's Modifier.clip(shape) in its Kotlin form, written from its Kotlin callers; hands on to Padding
// (nothing is drawn, so the clip leaves the modifier as it is).
@file:JvmName("ClipModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = unnamed.Padding.withShape(this, shape)
