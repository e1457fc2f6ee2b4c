// Stand-in for the design system's horizontal divider under a further holder name its callers use (DividerKt), written from
// its callers; hands on to Dividers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier) in its (changed, defaults, composer, modifier) form */
    public static void divider(int changed, int defaults, Composer composer, Modifier modifier) {
        Dividers.divider(changed, defaults, composer, modifier);
    }
}
