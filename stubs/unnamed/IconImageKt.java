// Stand-in for Compose Material3's Icon(painter) under the name IconImageKt, written from its callers
// (ComposePreviews); hands on to Gf3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IconImageKt {
    private IconImageKt() {
    }

    /** Icon(painter, contentDescription = null, modifier, tint); defaults bit 2: no modifier */
    public static void IconImage(FH1 painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Gf3.b(painter, modifier, tint, composer, changed, defaults);
    }
}
