// Stand-in for Compose UI's FocusRequesterModifierKt under its own name, written from its callers; hands on to the minifier's a.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import unnamed.FocusRequesterHolder;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequesterHolder focusRequester) {
        return a.b(modifier, focusRequester);
    }
}
