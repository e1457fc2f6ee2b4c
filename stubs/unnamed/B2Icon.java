// Stand-in for the design system's icon (B2Icon) under the name its callers use, written from its callers: hands on to the
// Icon stand-in with the test tag on the modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class B2Icon {
    private B2Icon() {
    }

    /** Icon(testTag, iconRes, modifier, contentDescription, tint); defaults bit 4: no modifier */
    public static void Icon(String tag, int iconRes, Modifier modifier, String contentDescription, long tint, Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? yu1.b : modifier;
        Gf3.a(iconRes, androidx.compose.ui.platform.a.a(base, tag), tint, composer, changed, 0);
    }
}
