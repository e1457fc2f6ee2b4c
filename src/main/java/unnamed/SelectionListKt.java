package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/**
 * A composable that its restart block (SwitchInvoker 24) composes: the state's items (its third slot, as its copy
 * names it) in a column, a tap handing the item to onSelect; the selected one (the seventh slot) is tagged so.
 */
public final class SelectionListKt {
    private SelectionListKt() {
    }

    public static void selectionList(SelectionListState state, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            for (Object item : (Iterable<?>) state.slots[2]) {
                String tag = java.util.Objects.equals(item, state.slots[6]) ? "SelectionListSelected" : "SelectionListItem";
                LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(Modifier.Companion, tag)
                        .then(new androidx.compose.foundation.ClickableElement(true, null, () -> onSelect.invoke(item))), String.valueOf(item));
            }
        });
    }
}
