// Stand-in for the design system's clickable text field, written from its callers.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableFieldComponents {
    private ClickableFieldComponents() {
    }

    /**
     * ClickableTextField(testTag, value, onClick, modifier, ..., label, placeholder, ..., supportingContent, ...): a field
     * that shows value under its label and hands a click to onClick (SelectorComposables.BaseSelectField opens its
     * picker so); the supporting content is composed inside the field's node. The arguments its one caller leaves at
     * their defaults are taken and not used.
     */
    public static void ClickableTextField(String tag, String value, Function0 onClick, Modifier modifier, Object a4,
            boolean a5, boolean a6, Object a7, String label, String placeholder, boolean a10, Function2 supportingContent,
            Object a12, Object a13, Object a14, int a15, int a16, Object a17, Object a18, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        Modifier clickable = (tag == null ? base : androidx.compose.ui.platform.a.a(base, tag))
                .then(new ClickableElement(true, null, onClick));
        TextFields.textField(value, null, clickable, true, label != null ? label : placeholder, null, supportingContent,
                composer);
    }
}
