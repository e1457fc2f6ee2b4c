// Stand-in for the design system's decimal input field of the order form under the name PlaceOrderSections calls it
// by, written from its callers: hands on to TextInputFields.textInput (same arguments).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputFields {
    private InputFields() {
    }

    public static void inputField(String tag, String value, int scale, boolean enabled, String label, String placeholder,
            Object focusManager, int imeAction, Function1 onValueChange, Function0 onInteraction, Modifier modifier,
            String unit, boolean flag, int mode, boolean isError, Object extra, Composer composer, int changed, int changed1,
            int defaults) {
        TextInputFields.textInput(tag, value, scale, enabled, label, placeholder, focusManager, imeAction, onValueChange,
                onInteraction, modifier, unit, flag, mode, isError, extra, composer, changed, changed1, defaults);
    }
}
