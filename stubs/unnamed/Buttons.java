// Stand-in for the design system's primary button under the name Buttons, written from its callers: hands on to
// PrimaryButtons.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** PrimaryButton(text, onClick, modifier, style, size, leadingIcon, trailingIcon, loading, enabled) */
    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, int style, int size, Object leadingIcon,
            Object trailingIcon, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        PrimaryButtons.PrimaryButton(text, onClick, modifier, style, size, leadingIcon, trailingIcon, loading, enabled, composer,
                changed, defaults);
    }

    /** PrimaryButton under the name ActionSlotContent calls it by. */
    public static void primary(String text, Function0 onClick, Modifier modifier, int style, int size, Object leadingIcon,
            Object trailingIcon, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, style, size, leadingIcon, trailingIcon, loading, enabled, composer, changed, defaults);
    }
}
