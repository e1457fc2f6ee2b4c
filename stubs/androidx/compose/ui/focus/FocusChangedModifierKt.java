// Stand-in for Compose's Modifier.onFocusChanged (FocusChangedModifierKt), written from its callers.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    /** Adds an element that holds onFocusChanged; the host's focus owner hands it each new focus state. */
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
