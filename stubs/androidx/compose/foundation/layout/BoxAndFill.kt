// Stand-in for Compose's Box composable and the Kotlin fillMaxWidth/fillMaxHeight/fillMaxSize modifiers, written from their callers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

/** A node of kind Box with this modifier, holding what [content] emits. */
@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable () -> Unit = {}) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode("Box") },
        update = { set(modifier) { setModifier(it) } },
        content = content,
    )
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    this then (if (fraction == 1f) d.a else FillElement(1, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier =
    this then (if (fraction == 1f) d.b else FillElement(0, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    this then (if (fraction == 1f) d.c else FillElement(2, fraction))
