// Stand-in for the minifier's holder of the fillMaxSize element (FillModifiers.maxSize), written from its callers;
// hands on to the SizeKt stand-in's FillElement (d).
@file:JvmName("FillModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object FillModifiers {
    @JvmField
    val maxSize: Modifier = d.c
}
