// Stand-in for Compose Material's Icon(painter, modifier, tint) under the name the empty deals history calls it by,
// written from its callers: hands on to Icons.icon.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(painter, modifier, tint) */
    public static void icon(FH1 painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.icon(painter, modifier, tint, composer, changed, defaults);
    }
}
