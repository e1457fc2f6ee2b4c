// Stand-in for the design system's painter icon button under the holder name IconButtonKt, written from its callers;
// hands on to B2IconButton.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(testTag, painter, onClick, modifier, enabled, tint) with its defaults mask */
    public static void iconButton(String tag, Object painter, Function0 onClick, Modifier modifier, boolean enabled, long tint,
            Composer composer, int changed, int defaults) {
        B2IconButton.IconButton(tag, painter, onClick, modifier, enabled, tint, composer, changed, defaults);
    }
}
