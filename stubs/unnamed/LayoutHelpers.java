// Stand-in for the minifier's layout outline under the name LayoutHelpers, written from its callers: the same steps as
// ComposeUtils.spacerThenTag with a fractional size.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(Modifier.size(size)) from spacerBase, then tagBase with the test tag. */
    public static Modifier spaceAndTag(Modifier spacerBase, float size, Composer composer, Modifier tagBase, String tag) {
        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d.j(spacerBase, size));
        return androidx.compose.ui.platform.a.a(tagBase, tag);
    }
}
