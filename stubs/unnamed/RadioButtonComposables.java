// Stand-in for the design system's radio button (Material3's RadioButton with a test tag) under the name its callers
// use, written from its callers: a RadioButton node with its tag, selected state and click handler (none when onClick
// is null, as the row around it takes the click).
package unnamed;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class RadioButtonComposables {
    private RadioButtonComposables() {
    }

    /** RadioButton(testTag, selected, modifier, enabled, onClick); defaults bit 4: no modifier, bit 8: enabled */
    public static void radioButton(String tag, boolean selected, Modifier modifier, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? yu1.b : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        LayoutNode.emit(composer, "RadioButton", androidx.compose.ui.platform.a.a(base, tag)
                .then(new SelectableElement(selected, isEnabled, new SemanticRole(3), onClick)), null);
    }
}
