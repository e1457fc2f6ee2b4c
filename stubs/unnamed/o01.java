// Stand-in for Compose Material3's IconKt (Icon from a painter, with a content description) under the minifier's name,
// written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class o01 {
    private o01() {
    }

    /**
     * Icon(painter, contentDescription, modifier, tint): an Icon node holding its description, if it has one; defaults bit 4:
     * no modifier.
     */
    public static void b(FH1 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        String description = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
        LayoutNode.emit(composer, "Icon", (defaults & 4) != 0 ? null : modifier, description);
    }
}
