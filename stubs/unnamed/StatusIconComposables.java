// Stand-in for the design system's status icon under the holder name its callers use, written from its callers: an Icon
// node with the test tag, tinted in the status colour; hands on to Gf3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class StatusIconComposables {
    private StatusIconComposables() {
    }

    /** statusIcon(testTag, iconRes, modifier, contentDescription, tint); no caller passes a modifier */
    public static void statusIcon(String tag, int iconRes, Modifier modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        Gf3.a(iconRes, androidx.compose.ui.platform.a.a(base, tag), tint, composer, 0, 0);
    }
}
