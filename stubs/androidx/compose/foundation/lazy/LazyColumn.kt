// Stand-in for Compose's LazyColumn (Kotlin API) and its LazyListScope, written from their callers: the node tree has
// no viewport, so every item is composed, in order, under one node of kind LazyColumn.
@file:JvmName("LazyColumnKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

private object ItemScope : LazyItemScope

private class ListContent : LazyListScope {
    val items = ArrayList<@Composable () -> Unit>()

    override fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add { ItemScope.content() }
    }

    /**
     * The key is ignored here, and in item too, unlike Compose, where a key keeps an item's
     * remembered state when the list reorders.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) {
            items.add { ItemScope.itemContent(index) }
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val list = ListContent().apply(content)
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode("LazyColumn") },
        update = {
            set(modifier) { setModifier(it) }
            set(userScrollEnabled) { enabled = it }
        },
        content = { list.items.forEach { it() } },
    )
}
