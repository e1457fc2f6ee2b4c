// Stand-in for the design system's decimal input field of the order form, written from its callers: a text field with
// the caller's test tag, value, label, enabled state and value-change handler; hands on to TextFields. The number's
// scale, the keyboard type, the unit suffix and the snackbar host are taken and kept out of the node; the 13th and
// 14th arguments (false and 2 at every call) and the 16th (null) are passed and not used.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextInputFields {
    private TextInputFields() {
    }

    public static void textInput(String tag, String value, int scale, boolean enabled, String label, String placeholder,
            Object snackbarHostState, int keyboardType, Function1 onValueChange, Function0 onComboSelectClick,
            Modifier modifier, String unit, boolean flag, int mode, boolean isError, Object extra, Composer composer,
            int changed, int changed1, int defaults) {
        TextFields.textField(tag, value, onValueChange, label, null, enabled, modifier, composer);
    }
}
