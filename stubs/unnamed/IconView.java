// Stand-in for the design system's Icon (test tag, drawable, modifier, content description, tint) under the name IconView, written from its callers; hands on to Gf3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IconView {
    private IconView() {
    }

    /** Icon(testTag, iconRes, modifier, contentDescription, tint); defaults bit 4: no modifier */
    public static void show(String testTag, int iconRes, Modifier modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? yu1.b : modifier;
        Gf3.a(iconRes, testTag.isEmpty() ? base : androidx.compose.ui.platform.a.a(base, testTag), tint, composer, changed, 0);
    }
}
