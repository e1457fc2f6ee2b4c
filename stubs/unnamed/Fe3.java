// Stand-in for the design system's button under the minifier's name, written from its callers: hands on to the action
// button stand-in (ActionButtonKt).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Fe3 {
    private Fe3() {
    }

    /** button(text, onClick, modifier, style, size, leadingIcon, trailingIcon, loading, enabled) */
    public static void b(String text, Function0 onClick, Modifier modifier, int style, int size, Object leadingIcon,
            Object trailingIcon, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        ActionButtonKt.actionButton(text, onClick, modifier, style, size, leadingIcon, trailingIcon, loading, enabled, composer,
                changed, defaults);
    }
}
