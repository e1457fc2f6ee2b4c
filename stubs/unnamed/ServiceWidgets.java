// Stand-in for the reorderable library's LazyItemScope.ReorderableItem, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ServiceWidgets {
    private ServiceWidgets() {
    }

    /**
     * ReorderableItem(state, key, modifier, enabled, animateItemModifier, content): a box holding the item's content,
     * which gets the drag scope of the list's reorder state and whether this item is the one being dragged: its key
     * is the reorder state's dragged key (as DispatchLambda2 12 compares them).
     */
    public static void serviceWidget(androidx.compose.foundation.lazy.a itemScope, Timer2 state, Object key, Modifier modifier,
            boolean enabled, Modifier animateItemModifier, ComposableLambda4 content, Composer composer, int changed) {
        boolean dragging = Objects2.areEqual(key, state.selectedKey.getValue());
        LayoutNode.emitContainer(composer, "Box", androidx.compose.ui.platform.a.a(modifier, "ReorderableItem_" + key),
                () -> content.invoke(new TimerHolder(state), Boolean.valueOf(dragging), composer, 0));
    }
}
