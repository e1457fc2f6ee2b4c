// Stand-in for the design system's list item trailing-slot scope (ToggleSwitch, IconContent), written from its callers:
// toggle emits a Switch node with its test tag and checked state (one without its own handler is toggled by the row);
// icon emits the trailing icon's node.
package unnamed;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class ListItemToggleScope implements ToggleSwitch, IconContent {
    public static final ListItemToggleScope INSTANCE = new ListItemToggleScope();

    private ListItemToggleScope() {
    }

    @Override
    public void toggle(String tag, boolean checked, Function1 onCheckedChange, boolean isError, Composer composer, int changed, int defaults) {
        Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, tag);
        if (onCheckedChange != null) {
            modifier = modifier.then(new SelectableElement(checked, true, new SemanticRole(2), () -> onCheckedChange.invoke(!checked)));
        }
        LayoutNode.emit(composer, "Switch", modifier, checked ? "on" : "off");
    }

    @Override
    public void icon(long tint, Composer composer, int changed) {
        LayoutNode.emit(composer, "Icon", Modifier.Companion, null);
    }
}
