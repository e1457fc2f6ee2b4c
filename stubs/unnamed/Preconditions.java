// Stand-in for the design system's empty state under the holder name Preconditions, written from its callers: emits an
// EmptyState node holding the icon and the title and description texts (as of3 does, without a test tag).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class Preconditions {
    private Preconditions() {
    }

    /** emptyState under the name the add-wallet placeholder calls it (ComposeContentLambda4 0) */
    public static void placeholder(Modifier modifier, Object button, String title, String description, int iconRes,
            Composer composer, int changed, int defaults) {
        emptyState(modifier, button, title, description, iconRes, composer, changed, defaults);
    }

    /** emptyState(modifier, button, title, description, iconRes); no caller passes a button */
    public static void emptyState(Modifier modifier, Object button, String title, String description, int iconRes,
            Composer composer, int changed, int defaults) {
        LayoutNode.emitContainer(composer, "EmptyState", modifier, () -> {
            Gf3.a(iconRes, null, 0L, composer, 0, 2);
            if (title != null) {
                LayoutNode.emit(composer, "Text", null, title);
            }
            if (description != null) {
                LayoutNode.emit(composer, "Text", null, description);
            }
        });
    }
}
