// Stand-in for the design system's horizontal divider under the holder names its callers use (Dividers), written from
// its callers; every form hands on to ListDividers with the caller's modifier (none where the caller passes null).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier) in its (changed, defaults, composer, modifier) form */
    public static void divider(int changed, int defaults, Composer composer, Modifier modifier) {
        ListDividers.divider(composer, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
    }

    public static void Divider(int changed, int defaults, Composer composer, Modifier modifier) {
        divider(changed, defaults, composer, modifier);
    }

    public static void SectionDivider(int changed, int defaults, Composer composer, Modifier modifier) {
        divider(changed, defaults, composer, modifier);
    }

    public static void a(int changed, int defaults, Composer composer, Modifier modifier) {
        divider(changed, defaults, composer, modifier);
    }

    /** HorizontalDivider(modifier) in its (composer, modifier) form */
    public static void divider(Composer composer, Modifier modifier) {
        divider(0, 0, composer, modifier);
    }

    public static void Divider(Composer composer, Modifier modifier) {
        divider(0, 0, composer, modifier);
    }

    /** HorizontalDivider() with the default modifier, in its (changed, composer, flag) form; the flag changes nothing shown */
    public static void divider(int changed, Composer composer, boolean flag) {
        divider(0, 0, composer, null);
    }
}
