// Stand-in for the design system's selectable card (CardComponents.SelectableCard), written from its callers: emits a
// SelectableCard node, selectable with the card's checked state and its click, whose children are what the content (a
// column's content) emits.
package unnamed;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardComponents {
    private CardComponents() {
    }

    /** SelectableCard(onClick, modifier, enabled, checked, content); its callers pass every argument (no defaults) */
    public static void SelectableCard(Function0 onClick, Modifier modifier, boolean enabled, boolean checked,
            ComposableLambda4 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitContainer(composer, "SelectableCard", base.then(new SelectableElement(checked, enabled, null, onClick)),
                () -> ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
