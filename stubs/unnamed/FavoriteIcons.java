// Stand-in for the design system's clickable icon (the favourite star) under the holder name its callers use, written
// from its callers: an IconButton node with the test tag and the click, holding the tinted icon.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    /** FavoriteIcon(testTag, iconRes, onClick, modifier, enabled, tint); defaults bit 16: enabled */
    public static void FavoriteIcon(String tag, int iconRes, Function0 onClick, Modifier modifier, boolean enabled, long tint,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        LayoutNode.emitContainer(composer, "IconButton", androidx.compose.ui.platform.a.a(base, tag)
                .then(new ClickableElement(isEnabled, null, onClick)), () -> Gf3.a(iconRes, null, tint, composer, 0, 2));
    }
}
