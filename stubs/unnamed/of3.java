// Stand-in for the design system's EmptyState composable (of3.a) under the minifier's name, written from its callers:
// emits an EmptyState node with the test tag holding the icon, the title and message texts and the button.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class of3 {
    private of3() {
    }

    /** EmptyState(tag, modifier, icon, title, message, button, arrangement, extra); defaults bit 2: no modifier */
    public static void a(String tag, Modifier modifier, Integer icon, String title, String message, rs button,
            Xh arrangement, Object extra, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? yu1.b : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode("EmptyState"));
        } else {
            composer.useNode();
        }
        o93.f(composer, LayoutNode.SetModifier, androidx.compose.ui.platform.a.a(base, tag));
        if (icon != null) {
            Gf3.a(icon, null, 0L, composer, 0, 2);
        }
        if (title != null) {
            LayoutNode.emit(composer, "Text", null, title);
        }
        if (message != null) {
            LayoutNode.emit(composer, "Text", null, message);
        }
        if (button != null) {
            LayoutNode.emit(composer, "Button", new ClickableElement(!button.loading, null, button.onClick), button.text);
        }
        composer.end(true);
    }
}
