// Stand-in for the design system's display-only checkbox under the name its callers use, written from its callers: a
// Checkbox node that shows whether it is checked (the callers' row takes the click).
package unnamed;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(modifier, color, checked) */
    public static void Checkbox(Modifier modifier, long color, boolean checked, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        LayoutNode.emit(composer, "Checkbox", base.then(new SelectableElement(checked, true, new SemanticRole(1), null)), null);
    }
}
