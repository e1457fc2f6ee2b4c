// Stand-in for Compose's Color in its Kotlin form, written from its Kotlin callers: the same packed sRGB long the Java
// code passes (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)
