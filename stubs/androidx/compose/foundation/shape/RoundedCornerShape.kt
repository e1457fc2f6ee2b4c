// Stand-in for Compose's RoundedCornerShape(size) in its Kotlin form, written from its Kotlin callers; hands on to f42.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): Shape = unnamed.f42.a(size.value)
