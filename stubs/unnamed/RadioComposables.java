// Stand-in for the design system's radio option (a radio button with a title and an optional description; a click on
// the option picks it) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class RadioComposables {
    private RadioComposables() {
    }

    /** RadioOption(selected, title, description, onClick, modifier) */
    public static void RadioOption(boolean selected, String title, String description, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Modifier base = modifier == null ? yu1.b : modifier;
        LayoutNode.emitContainer(composer, "RadioOption", base.then(new SelectableElement(selected, true, new SemanticRole(3), onClick)), () -> {
            RadioButtonComposables.radioButton("RadioOptionButton", selected, yu1.b, true, null, composer, 0, 0);
            LayoutNode.emit(composer, "Text", yu1.b, title);
            if (description != null) {
                LayoutNode.emit(composer, "Text", yu1.b, description);
            }
        });
    }
}
