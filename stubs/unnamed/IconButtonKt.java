// Stand-in for the design system's painter icon button under the name ClearInputIconLambda uses (B2IconButton's
// IconButton), written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(testTag, painter, onClick, modifier, enabled, tint) */
    public static void iconButton(String tag, Object painter, Function0 onClick, Modifier modifier, boolean enabled, long tint,
            Composer composer, int changed, int defaults) {
        B2IconButton.IconButton(tag, painter, onClick, modifier, enabled, tint, composer, changed, defaults);
    }
}
