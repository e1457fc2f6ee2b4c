// Stand-in for Material3's Icon under a third name its callers use, written from its callers; hands on to IconComposables.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IconComponents {
    private IconComponents() {
    }

    /** Icon(painterResource(iconRes), null, modifier, tint) */
    public static void icon(int iconRes, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.Icon(iconRes, modifier, tint, composer, changed, defaults);
    }
}
