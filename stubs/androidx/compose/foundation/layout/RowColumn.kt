// Stand-in for Compose's Row, Column and Spacer composables (Kotlin API) and their scopes' weight modifier, written
// from their callers: each emits a node of its kind, with its modifier, holding what its content emits.
@file:JvmName("RowColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

interface RowScope : unnamed.SlotScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
}

interface ColumnScope : unnamed.ColumnContentScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)

    companion object {
        /** The one scope a Column's content runs in, under the name the Java callers read it by. */
        @JvmField
        val INSTANCE: ColumnScope = ColumnScopeInstance
    }
}

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode("Row") },
        update = {
            set(modifier) { setModifier(it) }
            set(horizontalArrangement.name + "/" + verticalAlignment.name) { measurePolicy = it }
        },
        content = { RowScopeInstance.content() },
    )
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode("Column") },
        update = {
            set(modifier) { setModifier(it) }
            set(verticalArrangement.name + "/" + horizontalAlignment.name) { measurePolicy = it }
        },
        content = { ColumnScopeInstance.content() },
    )
}

/** An empty node that only takes up the room its modifier gives it. */
@Composable
fun Spacer(modifier: Modifier) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode("Spacer") },
        update = { set(modifier) { setModifier(it) } },
    )
}
