// Stand-in for Material3's OutlinedTextField in its TextFieldValue form, written from its callers: a TextField node (TextFields)
// whose text is the value's text; a change typed as plain text reaches the caller as a TextFieldValue with the cursor at its end.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class OutlinedFieldRenderer {
    private OutlinedFieldRenderer() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, supportingText,
     * leadingIcon, trailingIcon, isError, ..., keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...)
     */
    public static void render(Cv2 value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, String label, String placeholder, String errorText, ComposableLambda4 leadingIcon,
            ComposableLambda4 trailingIcon, boolean isError, qw2 style, ld1 options, jd1 actions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        TextFields.textField(value.a.a, asValueChange(onValueChange), modifier, enabled && !readOnly, label,
                isError ? errorText : null, trailingIcon, composer);
    }

    /** The field's change handler: a TextFieldValue passes as it is, plain text becomes one with the cursor at its end. */
    static Function1 asValueChange(Function1 onValueChange) {
        return changed -> {
            if (changed instanceof Cv2) {
                return onValueChange.invoke(changed);
            }
            String text = String.valueOf(changed);
            return onValueChange.invoke(new Cv2(4, text, RangePacking.packRange(text.length(), text.length())));
        };
    }
}
