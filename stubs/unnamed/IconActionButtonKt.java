// Stand-in for the app's icon button under the name IconActionButtonKt, written from its callers (ComposePreviews);
// hands on to IconButtons.ActionIcon.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconActionButtonKt {
    private IconActionButtonKt() {
    }

    /** ActionIcon(testTag, iconRes, onClick, modifier, tint); defaults bit 8: no modifier */
    public static void IconActionButton(String tag, int iconRes, Function0 onClick, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconButtons.ActionIcon(tag, iconRes, onClick, modifier, tint, composer, changed, defaults);
    }
}
