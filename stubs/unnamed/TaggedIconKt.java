// Stand-in for the design system's icon with a test tag under the name TaggedIconKt, written from its callers
// (ComposePreviews): an Icon node from a drawable resource, tagged.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TaggedIconKt {
    private TaggedIconKt() {
    }

    /** Icon(testTag, iconRes, modifier, contentDescription, tint); defaults bit 4: no modifier */
    public static void TaggedIcon(String tag, int iconRes, Modifier modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? yu1.b : modifier;
        Gf3.a(iconRes, androidx.compose.ui.platform.a.a(base, tag), tint, composer, changed, 0);
    }
}
