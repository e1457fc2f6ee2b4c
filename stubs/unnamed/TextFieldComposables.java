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

    /**
     * The price alert form's field (PriceAlertComposables.PriceAlertInputsRow: tag, text, field state, enabled, label,
     * hint, the order view model, ...): the design system's one-line field tagged [tag], the hint as its placeholder.
     */
    public static void PriceAlertField(String tag, String text, int fieldState, boolean enabled, String label, String hint,
            OrderViewModel orderViewModel, int p7, Function1 onValueChange, kotlin.jvm.functions.Function0 onDone, Modifier modifier,
            Object p11, boolean p12, int p13, boolean isError, Function1 onFocusChange, Composer composer, int changed, int changed1,
            int defaults) {
        textField(text, onValueChange, androidx.compose.ui.platform.a.a(modifier, tag), enabled, false, null, label, hint, null,
                false, null, null, isError, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
    }

    /**
     * The design system's text field over a TextFieldValue (FormComponents.InputTextField): TextInputComposables.TextInput
     * over its text, each edit handed on as a TextInputValue with the cursor at the end (as InputTextField seeds it).
     */
    public static void inputField(TextInputValue value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, String label, Object placeholder, String supportingText, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, Object visualTransformation, Shape2 shape, FieldStyle style, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Function1 onTextChange = text -> {
            long end = ((String) text).length();
            return onValueChange.invoke(new TextInputValue(4, (String) text, end << 32 | end));
        };
        TextInputComposables.TextInput(value.annotated.text, onTextChange, modifier, true, false, textStyle, label, placeholder,
                supportingText, false, trailingIcon, null, isError, visualTransformation, null, null, singleLine, maxLines, minLines,
                interactionSource, colors, composer, 0, 0, 0, 0);
    }
}
