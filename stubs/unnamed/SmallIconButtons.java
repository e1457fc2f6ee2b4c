// Stand-in for the design system's small icon button under the name SmallIconButtons, written from its callers: hands
// on to IconButtons.iconButton (a tagged, clickable icon).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SmallIconButtons {
    private SmallIconButtons() {
    }

    /** SmallIconButton(testTag, iconRes, onClick, modifier, enabled, tint); defaults bit 8: no modifier, bit 16: enabled */
    public static void SmallIconButton(String tag, int iconRes, Function0 onClick, Modifier modifier, boolean enabled, long tint,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(tag, iconRes, onClick, modifier, enabled, tint, composer, changed, defaults);
    }
}
