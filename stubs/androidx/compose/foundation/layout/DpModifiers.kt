// Stand-in for Compose's size and padding modifiers in their Kotlin (Dp) form, written from their callers; each hands
// on to the Java stand-ins (SizeKt, PaddingKt) that take the value in dp as a float.
@file:JvmName("DpModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = SizeKt.size(this, width.value, height.value)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value, 0)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value, 0)
