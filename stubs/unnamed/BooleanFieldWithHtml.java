// Stand-in for the design system's labelled checkbox under the name the whitelist form calls it by, written from its
// callers: a row with the checkbox (AppCheckbox) and its text.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class BooleanFieldWithHtml {
    private BooleanFieldWithHtml() {
    }

    /** a(text, checked, onCheckedChange, modifier, readOnly): while not read-only, a click hands the toggled value on */
    public static void a(String text, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean readOnly,
            Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Row", modifier == null ? yu1.b : modifier, () -> {
            AppCheckbox.Checkbox("BooleanFieldCheck", checked, onCheckedChange, null, !readOnly, composer, 0, 8);
            LayoutNode.emit(composer, "Text", yu1.b, text);
        });
    }
}
