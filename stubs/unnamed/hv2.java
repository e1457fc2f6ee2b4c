// Stand-in for Material3's OutlinedTextField (its String form) under the minifier's name, written from its callers: a
// TextField node (TextFields) whose text is the value and whose change handler is the caller's, with the label, the
// trailing icon and the supporting text composed inside it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class hv2 {
    private hv2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
     * prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors); defaults bit 8: enabled.
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Object placeholder, Function2 trailingIcon, Object prefix,
            Function2 supportingText, boolean isError, Object visualTransformation, ld1 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, ve2 shape,
            Ju2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        Function2 inside = (c, flags) -> {
            if (label != null) {
                label.invoke(c, 0);
            }
            if (trailingIcon != null) {
                trailingIcon.invoke(c, 0);
            }
            if (supportingText != null) {
                supportingText.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        TextFields.textField(value, onValueChange, modifier, isEnabled, null, null, inside, composer);
    }
}
