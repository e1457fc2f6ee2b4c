// Stand-in for Compose's Modifier.verticalScroll and rememberScrollState under the holder name the internal transfer form
// calls them by (an R8-merged name), written from its callers: hands on to Scrolling.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LH2Interceptor {
    private LH2Interceptor() {
    }

    /** verticalScroll$default(modifier, state, enabled, mask) */
    public static Modifier applyPadding$default(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return Scrolling.verticalScroll(modifier, state, enabled, mask);
    }

    /** rememberScrollState(0) */
    public static ScrollState currentPadding(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }
}
