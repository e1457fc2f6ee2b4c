// Stand-in for Compose Foundation's ScrollKt (rememberScrollState, verticalScroll) under the name the date picker
// content calls it by, written from its callers; hands on to ScrollModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    /** rememberScrollState() */
    public static N82 e(Composer composer) {
        return ScrollModifiers.remember(composer, N82::new);
    }

    /** verticalScroll(modifier, state, enabled, mask) */
    public static Modifier f(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, mask);
    }
}
