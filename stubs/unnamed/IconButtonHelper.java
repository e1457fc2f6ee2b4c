// Stand-in for the design system's icon button under the name IconButtonHelper (the whitelist card's delete icon),
// written from its callers: hands on to IconButtons.iconButton.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    /** IconButton(testTag, iconRes, onClick, modifier, enabled, tint); defaults bit 8: no modifier, bit 16: enabled */
    public static void iconButton(String tag, int iconRes, Function0 onClick, Modifier modifier, boolean enabled, long tint,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(tag, iconRes, onClick, modifier, enabled, tint, composer, changed, defaults);
    }
}
