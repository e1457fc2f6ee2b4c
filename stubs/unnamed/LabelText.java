// Stand-in for Material3's OutlinedTextField (its 1.1 argument list) under the name CollectionUtils' code cell uses
// (LabelText.show), written from its callers; hands on to TextFields' TextField node.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelText {
    private LabelText() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors): the field takes input when enabled and not read-only; the trailing
     * content, when given, is composed inside it.
     */
    public static void show(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            ScreenPresenter2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, Object visualTransformation, ld1 keyboardOptions, jd1 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, TextStyle2 colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled && !readOnly, null, null, trailingIcon, composer);
    }
}
