// Stand-in for the design system's tagged icon under the holder name TaggedIcon, written from its callers; hands on to
// TaggedIcons.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TaggedIcon {
    private TaggedIcon() {
    }

    /** Icon(painterResource(iconRes), contentDescription, modifier.testTag(tag), tint); defaults bit 4: no modifier */
    public static void show(String tag, int iconRes, Modifier modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        TaggedIcons.taggedIcon(tag, iconRes, modifier, contentDescription, tint, composer, changed, defaults);
    }
}
