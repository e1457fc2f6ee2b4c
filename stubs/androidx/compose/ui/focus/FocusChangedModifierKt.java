// Stand-in for Compose UI's FocusChangedModifierKt under its own name, written from its callers; hands on to the minifier's a.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return a.c(modifier, onFocusChanged);
    }
}
