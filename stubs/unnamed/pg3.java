// Stand-in for the app's loading-placeholder block under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class pg3 {
    private pg3() {
    }

    /** Placeholder(modifier, shape); defaults bit 2: default shape */
    public static void a(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Placeholder", modifier, null);
    }
}
