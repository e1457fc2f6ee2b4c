// Stand-in for Compose Material3's Icon under the name IconComposables, written from its callers; hands on to Gf3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(painterResource(iconRes), contentDescription = null, modifier, tint); defaults bit 2: no modifier */
    public static void Icon(int iconRes, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Gf3.a(iconRes, modifier, tint, composer, changed, defaults);
    }
}
