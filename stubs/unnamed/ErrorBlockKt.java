// Stand-in for the design system's status block (an outcome's title and description) under the name ErrorBlockKt, written
// from its callers: emits a Status node tagged by the caller with the title and the description.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ErrorBlockKt {
    private ErrorBlockKt() {
    }

    /** ErrorBlock(testTag, status, title, modifier, description); defaults bit 8: no modifier */
    public static void ErrorBlock(String tag, Status2 status, String title, Modifier modifier, String description, Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? yu1.b : modifier;
        LayoutNode.emit(composer, "Status", androidx.compose.ui.platform.a.a(base, tag),
                description == null ? title : title + "\n" + description);
    }
}
