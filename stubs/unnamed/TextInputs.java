// Stand-in for the design system's text field under the name the whitelist form calls it by, written from its callers: a
// text field that shows value under its label, hands each change to onValueChange and shows the error under it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextInputs {
    private TextInputs() {
    }

    /**
     * b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, error, ..., isError, ...); defaults
     * bit 8: enabled. The arguments its callers leave at their defaults are taken and not used.
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, String label, String placeholder, Object error, boolean a9, Object a10, Object a11,
            boolean isError, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, Object a19, Object a20,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        TextFields.textField(value, onValueChange, modifier == null ? yu1.b : modifier, isEnabled,
                label != null ? label : placeholder, error instanceof String ? (String) error : null, null, composer);
    }
}
