// Stand-in for the design system's loading placeholder box (a shape that shimmers while content loads) under the name ShapeKt,
// written from its callers: hands on to Placeholders.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ShapeKt {
    private ShapeKt() {
    }

    /** ShapeBox(modifier, shape); defaults bit 2: the default shape */
    public static void ShapeBox(Modifier modifier, Object shape, Composer composer, int changed, int defaults) {
        Placeholders.box(modifier, shape, composer, changed, defaults);
    }
}
