// Stand-in for Compose Foundation's ClickableKt (Modifier.clickable) under its own name, written from its callers; hands
// on to a.e (clickable with its defaults mask).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return a.e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
