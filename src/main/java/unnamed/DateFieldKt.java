package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** A date field: its test tag, the date as text (the placeholder while empty) under its label; a click picks the date. */
public final class DateFieldKt {
    private DateFieldKt() {
    }

    /** DateField(tag, value, onClick, placeholder, error, label, modifier, isError, enabled) */
    public static final void DateField(String tag, String value, Function0 onClick, String placeholder, String error,
            String label, Modifier modifier, boolean isError, boolean enabled, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        boolean empty = value == null || value.isEmpty();
        LayoutNode.emitContainer(composer, "Field", androidx.compose.ui.platform.a.a(base, tag)
                .then(new ClickableElement(enabled, null, onClick)), () -> {
            if (label != null) {
                LayoutNode.emit(composer, "Label", null, label);
            }
            LayoutNode.emit(composer, "Text", null, empty ? placeholder : value);
            if (error != null) {
                LayoutNode.emit(composer, "Error", null, error);
            }
        });
    }
}
