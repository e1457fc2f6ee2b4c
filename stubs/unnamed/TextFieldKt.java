// Stand-in for the design system's text field under the name PhoneFieldKt calls it by (TextFieldKt.TextField), written
// from that caller: the same arguments as AppTextField, which it hands on to.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object a5, String label, String placeholder, Object a8, boolean a9, Object a10, Object a11, boolean isError,
            Object a13, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object a19, Object a20, Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldComponents.AppTextField(value, onValueChange, modifier, enabled, readOnly, a5, label, placeholder, a8, a9, a10,
                a11, isError, a13, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, a19, a20, composer, changed,
                changed1, changed2, defaults);
    }
}
