// Stand-in for Compose's Modifier.fillMaxSize (Kotlin callers) and the minifier's holder of the fillMaxSize element
// (FillModifiers.maxSize), written from their callers; hands on to the SizeKt stand-in's FillElement (d).
@file:JvmName("FillModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Fills the incoming maximum width and height, scaled by [fraction]. */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) d.c else FillElement(2, fraction))

object FillModifiers {
    @JvmField
    val maxSize: Modifier = d.c
}
