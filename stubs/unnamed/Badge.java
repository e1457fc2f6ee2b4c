// Stand-in for the design system's badge dot under the name Badge, written from its callers (the services grid's "soon"
// mark over a tile's icon): emits a Badge node with the caller's modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class Badge {
    private Badge() {
    }

    /** render(modifier, shape) */
    public static void render(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Badge", modifier, null);
    }
}
