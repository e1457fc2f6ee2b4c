// Stand-in for Compose Material3's Icon under the name Icons, written from its callers; hands on to IconComposables and Gf3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Icons {
    private Icons() {
    }

    /** Icon(painterResource(iconRes), contentDescription, modifier.testTag(tag), tint) */
    public static void Icon(String tag, int iconRes, Modifier modifier, String contentDescription, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.icon(tag, iconRes, modifier, contentDescription, tint, composer, changed, defaults);
    }

    /** The tagged icon under its lower-case name */
    public static void icon(String tag, int iconRes, Modifier modifier, String contentDescription, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.icon(tag, iconRes, modifier, contentDescription, tint, composer, changed, defaults);
    }

    /** Icon(painterResource(iconRes), null, modifier, tint); defaults bit 2: no modifier */
    public static void icon(int iconRes, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.Icon(iconRes, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, null, modifier, tint); defaults bit 2: no modifier */
    public static void icon(FH1 painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Gf3.b(painter, modifier, tint, composer, changed, defaults);
    }
}
