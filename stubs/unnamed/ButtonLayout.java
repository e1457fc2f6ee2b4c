// Stand-in for the design system's card button (a tile whose content is a column) under the name the services grid calls
// it by, written from its callers: emits a Button node tagged by the caller, clickable when a click handler is given,
// whose children are what the content emits.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    /** render(testTag, modifier, style, onClick, contentPadding, content) */
    public static void render(String tag, Modifier modifier, int style, Function0 onClick, NG1 contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        Modifier base = androidx.compose.ui.platform.a.a(modifier == null ? yu1.b : modifier, tag);
        if (onClick != null) {
            base = base.then(new ClickableElement(true, null, onClick));
        }
        LayoutNode.emitContainer(composer, "Button", base, () -> content.invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
