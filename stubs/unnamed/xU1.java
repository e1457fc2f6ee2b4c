// Stand-in for Compose Material3's IconToggleButton under the minifier's name, written from its callers: a toggle node
// that shows whether it is checked, takes the click and holds the content.
package unnamed;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class xU1 {
    private xU1() {
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content); null: the default */
    public static void a(boolean checked, Function0 onCheckedChange, Modifier modifier, Boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed) {
        Modifier base = modifier == null ? yu1.b : modifier;
        boolean on = enabled == null || enabled;
        LayoutNode.emitContainer(composer, checked ? "IconToggleButton checked" : "IconToggleButton",
                base.then(new SelectableElement(checked, on, new SemanticRole(1), onCheckedChange)), () -> content.invoke(composer, 0));
    }
}
