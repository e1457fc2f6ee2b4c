// Stand-in for the design system's info icon under the name its callers use, written from its callers: an Icon node with
// the test tag, tinted; hands on to StatusIconComposables, which takes the same arguments.
package unnamed;

import androidx.compose.ui.Modifier;

public final class InfoIconKt {
    private InfoIconKt() {
    }

    /** InfoIcon(testTag, iconRes, modifier, contentDescription, tint) */
    public static void InfoIcon(String tag, int iconRes, Modifier modifier, String contentDescription, long tint,
            Composer composer, int changed, int defaults) {
        StatusIconComposables.statusIcon(tag, iconRes, modifier, contentDescription, tint, composer, changed, defaults);
    }
}
