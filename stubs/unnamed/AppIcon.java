// Stand-in for the design system's icon (painter resource, modifier, tint) under the holder name AppIcon, written from
// its callers; hands on to Gf3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class AppIcon {
    private AppIcon() {
    }

    /** icon(iconRes, modifier, tint); defaults bit 2: no modifier */
    public static void icon(int iconRes, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Gf3.a(iconRes, (defaults & 2) != 0 ? null : modifier, tint, composer, changed, 0);
    }
}
