// Stand-in for Compose foundation's ScrollKt under the minifier's name, written from its callers: hands on to ScrollModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Hb3 {
    private Hb3() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollOffsetState e(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with its defaults mask */
    public static Modifier f(Modifier modifier, ScrollOffsetState state, boolean enabled, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, defaults);
    }
}
