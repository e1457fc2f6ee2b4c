// Stand-in for the design system's tagged icon under the name its callers use, written from its callers: an Icon from a
// drawable resource whose modifier carries the given test tag; hands on to Gf3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TaggedIcons {
    private TaggedIcons() {
    }

    /** Icon(painterResource(iconRes), contentDescription, modifier.testTag(tag), tint); defaults bit 4: no modifier */
    public static void taggedIcon(String tag, int iconRes, Modifier modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? yu1.b : modifier;
        Gf3.a(iconRes, androidx.compose.ui.platform.a.a(base, tag), tint, composer, changed, 0);
    }

    public static void icon(String tag, int iconRes, Modifier modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        taggedIcon(tag, iconRes, modifier, contentDescription, tint, composer, changed, defaults);
    }
}
