// Stand-in for Compose's Shape and RectangleShape in their Kotlin form, written from their Kotlin callers: the shape is
// the Java code's e42, and RectangleShape is the same shape as BackgroundShapes.DEFAULT.
@file:JvmName("ShapesKt")

package androidx.compose.ui.graphics

typealias Shape = unnamed.e42

val RectangleShape: Shape = unnamed.BackgroundShapes.DEFAULT
