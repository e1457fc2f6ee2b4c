/*
 * Draws a bonus title as one line of text, recording in a dirty bit mask how each argument was
 * checked, and stores a restart lambda that can call the drawing again with the same title,
 * modifier and flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class BonusWidgets {
    private BonusWidgets() {
    }

    /** The bonus's title as text; bit 1 of defaults leaves the modifier to its default. */
    public static final void render(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.U(-1460270153);
        // The low bits record the title's check, ORed onto the caller's changed flags: 4 when
        // composer.f(title) returns true, else 2.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        // 0x13 masks bit 0 and the low bits of the title and modifier checks, so the result equals
        // 18 only when those checks gave 2 and 16 and bit 0 is clear. For example, changed 0 with
        // both f calls false gives 2|16 = 18.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            if ((defaults & 2) != 0) {
                modifier2 = yu1.b;
            }
            zg3.b(title, modifier2, Vv.a(composer).c(), null, 0, false, 0, 0, null, Vv.b(composer).j, composer, dirty & 0x7e, 0, 1016);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(title, modifier2, changed, defaults, 1);
        }
    }
}
