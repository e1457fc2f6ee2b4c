// Stand-in for the reorderable library's LazyItemScope.ReorderableItem, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ServiceWidgets {
    private ServiceWidgets() {
    }

    /**
     * ReorderableItem(state, key, modifier, enabled, animateItemModifier, content): a box holding the item's content,
     * which gets the drag scope of the list's reorder state and whether this item is the one being dragged. Timer2
     * keeps no dragged key yet, so no item reads as dragged.
     */
    public static void serviceWidget(androidx.compose.foundation.lazy.a itemScope, Timer2 state, Object key, Modifier modifier,
            boolean enabled, Modifier animateItemModifier, ComposableLambda4 content, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Box", androidx.compose.ui.platform.a.a(modifier, "ReorderableItem_" + key),
                () -> content.invoke(new TimerHolder(state), Boolean.FALSE, composer, 0));
    }
}
