// Stand-in for Compose Foundation's Modifier.background(color, shape) and Modifier.clickable in their Kotlin form,
// written from their Kotlin callers; each hands on to the Java stand-in a.
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a.b(this, color.value.toLong(), shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a.e(this, enabled, onClickLabel, onClick, 0)
