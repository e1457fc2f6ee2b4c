// Stand-in for the design system's tagged icon under the minifier's name, written from its callers: emits an Icon node with its tag.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class Df3 {
    private Df3() {
    }

    /** Icon(testTag, iconRes, modifier, contentDescription, tint); defaults bit 4: no modifier */
    public static void b(String testTag, int iconRes, Modifier modifier, String contentDescription, long tint, Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? yu1.b : modifier;
        LayoutNode.emit(composer, "Icon", androidx.compose.ui.platform.a.a(base, testTag), null);
    }
}
