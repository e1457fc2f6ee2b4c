package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A row over a list (DelegatingContent.render; DelegatingInvoker2 is its restart block): its leading button runs
 * [start]; the first [count] items each show as their text, a click handing the item to [center], and a trailing
 * button handing it to [end]. Nothing is clickable while it is not [enabled].
 */
@Composable
fun DelegatingContentRow(
    enabled: Boolean,
    start: () -> Unit,
    center: (Any?) -> Any?,
    end: (Any?) -> Any?,
    items: List<*>,
    count: Int,
    modifier: Modifier,
) {
    FieldNode("Row", modifier, null) {
        FieldNode("IconButton", Modifier.testTag("DelegatingContentStart"), null, onClick = start, enabled = enabled)
        for (item in items.take(count)) {
            FieldNode("Item", Modifier, item?.toString(), onClick = { center(item) }, enabled = enabled)
            FieldNode("IconButton", Modifier.testTag("DelegatingContentEnd"), null, onClick = { end(item) }, enabled = enabled)
        }
    }
}
