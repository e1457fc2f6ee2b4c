package unnamed;

import androidx.compose.ui.Modifier;

public final class ExchangeWidgets {
    private ExchangeWidgets() {
    }

    /**
     * The exchange's title as text. changed and defaults are the caller's flags, handed in as plain
     * arguments (see ComposeLambda); bit 1 of defaults leaves the modifier to its default.
     */
    public static final void render(int changed, int defaults, String title, Modifier modifier, Composer composer, int forced) {
        composer.U(1100407357);
        int dirty = changed | forced | (composer.f(title) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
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
            recomposeScope.d = new ComposeLambda(changed, defaults, title, modifier2, 0);
        }
    }
}
