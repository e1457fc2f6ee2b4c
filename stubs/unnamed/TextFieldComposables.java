// Stand-in for the design system's text field under the name TextFieldComposables (TransferFormKt's fields), written from its
// callers: the same field as TextInputComposables.TextInput.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** TextInputComposables.TextInput under TransferFormKt's name */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, String label, Object placeholder, String supportingText, boolean showCounter, Function2 trailingIcon,
            Object prefix, boolean isError, Object visualTransformation, ld1 keyboardOptions, jd1 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        TextInputComposables.TextInput(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                supportingText, showCounter, trailingIcon, prefix, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, changed2, defaults);
    }
}
