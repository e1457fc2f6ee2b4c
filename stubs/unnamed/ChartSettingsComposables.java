// Stand-in for the design system's switch row (a label and a Switch, the whole row toggles) under the name the chart
// settings screen calls it by, written from its callers: emits a Switch node with its label, test tag, checked state and
// click handler.
package unnamed;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ChartSettingsComposables {
    private ChartSettingsComposables() {
    }

    /** SwitchItem(label, checked, testTag, onClick) */
    public static void SwitchItem(String label, boolean checked, String tag, Function0 onClick, Composer composer, int changed) {
        LayoutNode.emit(composer, "Switch", androidx.compose.ui.platform.a.a(Modifier.Companion, tag)
                .then(new SelectableElement(checked, true, new SemanticRole(2), onClick)), label);
    }
}
