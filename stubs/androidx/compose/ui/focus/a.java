// Stand-in for Compose UI's focus modifiers under the minifier's name (a), written from its callers.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.FocusRequesterHolder;

public final class a {
    private a() {
    }

    /** focusRequester */
    public static Modifier b(Modifier modifier, FocusRequesterHolder focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }

    /** onFocusChanged */
    public static Modifier c(Modifier modifier, Function1 onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
