// Stand-in for the design system's horizontal divider under the holder name DividerComposables, written from its
// callers: every form hands on to Dividers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(int changed, int defaults, Composer composer, Modifier modifier) {
        Dividers.divider(changed, defaults, composer, modifier);
    }

    public static void Divider(int changed, int defaults, Composer composer, Modifier modifier) {
        Dividers.divider(changed, defaults, composer, modifier);
    }

    /** HorizontalDivider() with the default modifier, in its (changed, composer) form */
    public static void Divider(int changed, Composer composer) {
        Dividers.divider(0, 0, composer, null);
    }

    /** HorizontalDivider(modifier, thickness); the stand-in draws nothing, so the thickness is not kept */
    public static void divider(Modifier modifier, float thickness, Composer composer, int changed) {
        Dividers.divider(0, 0, composer, modifier);
    }

    public static void b(int changed, Composer composer, boolean flag) {
        Dividers.divider(changed, composer, flag);
    }
}
