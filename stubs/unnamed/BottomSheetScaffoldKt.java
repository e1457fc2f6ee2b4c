// Stand-in for Compose Foundation's ScrollKt (rememberScrollState, verticalScroll) under a name the decompiler gave it,
// written from its callers; hands on to ScrollModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BottomSheetScaffoldKt {
    private BottomSheetScaffoldKt() {
    }

    /** rememberScrollState() */
    public static N82 e(Composer composer) {
        return Hb3.e(composer);
    }

    /** verticalScroll(modifier, state, enabled, mask) */
    public static Modifier f(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, mask);
    }
}
