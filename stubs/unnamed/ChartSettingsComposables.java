// Stand-in for the design system's switch row (a label and a Switch, the whole row toggles) under the name the chart
// settings screen calls it by, written from its callers: emits a Switch node with its test tag, checked state and click
// handler, holding its label and its state (on, off) as a user sees them.
package unnamed;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ChartSettingsComposables {
    private ChartSettingsComposables() {
    }

    /** SwitchItem(label, checked, testTag, onClick): the row with its label, and the switch showing on or off. */
    public static void SwitchItem(String label, boolean checked, String tag, Function0 onClick, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Switch", androidx.compose.ui.platform.a.a(Modifier.Companion, tag)
                .then(new SelectableElement(checked, true, new SemanticRole(2), onClick)), () -> {
            LayoutNode.emit(composer, "Text", null, label);
            LayoutNode.emit(composer, "Text", null, checked ? "on" : "off");
        });
    }
}
