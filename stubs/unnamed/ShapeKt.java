// Stand-in for the design system's loading placeholder box (a shape that shimmers while content loads) under the name ShapeKt,
// written from its callers: emits a Placeholder node.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ShapeKt {
    private ShapeKt() {
    }

    /** ShapeBox(modifier, shape); defaults bit 2: the default shape */
    public static void ShapeBox(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Placeholder", modifier, null);
    }
}
