// Stand-in for Material3's TextField (its String form) under the minifier's name, written from its callers
// (SettingsComponents.SearchTextField): the same field as TextInputComposables.TextInput, a TextField node (TextFields)
// whose text is the value and whose change handler is the caller's, with the trailing content composed inside it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class xg3 {
    private xg3() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, supportingText,
     * showCounter, trailingIcon, prefix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, colors, interactionSource); defaults bit 8: enabled.
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, String label, Object placeholder, String supportingText, boolean showCounter,
            Function2 trailingIcon, Object prefix, boolean isError, Object visualTransformation, ld1 keyboardOptions,
            jd1 keyboardActions, boolean singleLine, int maxLines, int minLines, Object colors, Object interactionSource,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        TextFields.textField(value, onValueChange, modifier, isEnabled, label, supportingText, trailingIcon, composer);
    }
}
