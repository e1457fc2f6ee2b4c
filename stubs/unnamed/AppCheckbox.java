// Stand-in for the design system's checkbox under the name the multi-select sheet calls it by, written from its callers:
// a Checkbox node with its test tag that shows whether it is checked and, while enabled, hands the toggled value to
// onCheckedChange when clicked.
package unnamed;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class AppCheckbox {
    private AppCheckbox() {
    }

    /** Checkbox(testTag, checked, onCheckedChange, modifier, enabled); defaults bit 8: no modifier, bit 16: enabled */
    public static void Checkbox(String tag, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? yu1.b : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        LayoutNode.emit(composer, "Checkbox", androidx.compose.ui.platform.a.a(base, tag).then(new SelectableElement(checked,
                isEnabled, new SemanticRole(1), onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked))), null);
    }
}
