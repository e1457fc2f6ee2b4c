// Stand-in for Compose Foundation's ScrollKt (rememberScrollState, verticalScroll) under the name its callers use, written
// from its callers; hands on to ScrollModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll(modifier, state, enabled, mask) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, mask);
    }
}
