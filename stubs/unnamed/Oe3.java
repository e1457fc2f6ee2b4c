// Stand-in for Material3's CircularProgressIndicator under the minifier's name, written from its callers: emits a Progress node.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class Oe3 {
    private Oe3() {
    }

    /** CircularProgressIndicator(modifier, strokeWidth, color, trackColor); defaults bit 1: no modifier */
    public static void a(Modifier modifier, float strokeWidth, long color, long trackColor, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Progress", (defaults & 1) != 0 ? null : modifier, null);
    }
}
