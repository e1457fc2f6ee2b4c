// Stand-in for the design system's text field, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextFieldComponents {
    private TextFieldComponents() {
    }

    /**
     * AppTextField(value, onValueChange, modifier, enabled, readOnly, ..., label, placeholder, ...): a text field that
     * shows value under its label and hands each change to onValueChange; defaults bit 8: enabled. The arguments its one
     * caller (SelectorComposables.BaseSelectField) leaves at their defaults are taken and not used.
     */
    public static void AppTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object a5, String label, String placeholder, Object a8, boolean a9, Object a10, Object a11,
            boolean a12, Object a13, Object a14, Object a15, boolean a16, int a17, int a18, Object a19, Object a20,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        TextFields.textField(value, onValueChange, modifier == null ? yu1.b : modifier, isEnabled,
                label != null ? label : placeholder, null, null, composer);
    }
}
