// Stand-in for Compose's window-insets padding modifiers (systemBarsPadding, navigationBarsPadding,
// safeDrawingPadding, statusBarsPadding, imePadding), written from their callers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Pads by the named system insets; the node tree draws nothing, so the element only records which. */
class InsetsPaddingElement(val insets: String) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is InsetsPaddingElement && other.insets == insets
    override fun hashCode(): Int = insets.hashCode()
    override fun toString(): String = "InsetsPaddingElement($insets)"
}

fun Modifier.systemBarsPadding(): Modifier = this then InsetsPaddingElement("systemBars")

fun Modifier.navigationBarsPadding(): Modifier = this then InsetsPaddingElement("navigationBars")

fun Modifier.statusBarsPadding(): Modifier = this then InsetsPaddingElement("statusBars")

fun Modifier.safeDrawingPadding(): Modifier = this then InsetsPaddingElement("safeDrawing")

fun Modifier.imePadding(): Modifier = this then InsetsPaddingElement("ime")
