// Stand-in for Compose Material3's Icon(painter, contentDescription, modifier, tint) under the name ButtonUtils, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ButtonUtils {
    private ButtonUtils() {
    }

    /** Icon(painter, contentDescription, modifier, tint); defaults bit 4: no modifier */
    public static void icon(FH1 painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, "Icon", (defaults & 4) != 0 ? null : modifier, null);
    }
}
