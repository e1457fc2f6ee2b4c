// Stand-in for the design system's text field (Material3's TextField in its full decompiled argument list) under the names its
// callers use (TextInputComposables.TextInput, TextFieldComposables.textField), written from its callers; hands on to TextFields.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputComposables {
    private TextInputComposables() {
    }

    /**
     * TextInput(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, supportingText, showCounter,
     * trailingIcon, prefix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, colors): the field is enabled for input when enabled and not read-only; the label, the supporting
     * (error) text and the trailing content are shown in it.
     */
    public static void TextInput(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, String label, Object placeholder, String supportingText, boolean showCounter, Function2 trailingIcon,
            Object prefix, boolean isError, Object visualTransformation, ld1 keyboardOptions, jd1 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // A set bit of defaults leaves that argument at its default (bit 3: enabled, true; bit 4: readOnly, false).
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        TextFields.textField(value, onValueChange, modifier, editable, label, supportingText, trailingIcon, composer);
    }
}
