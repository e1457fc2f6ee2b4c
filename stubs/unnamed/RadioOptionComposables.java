// Stand-in for the design system's radio option row (a radio button with a title and a description) under the holder
// name its callers use, written from its callers: a selectable RadioOption row holding the RadioButton and both texts.
package unnamed;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class RadioOptionComposables {
    private RadioOptionComposables() {
    }

    /** radioOption(selected, title, description, onClick, modifier): the row takes the click */
    public static void radioOption(boolean selected, String title, String description, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Modifier base = modifier == null ? yu1.b : modifier;
        LayoutNode.emitContainer(composer, "RadioOption",
                base.then(new SelectableElement(selected, true, new SemanticRole(3), onClick)), () -> {
                    RadioButtonComposables.radioButton("RadioButton", selected, null, true, null, composer, 0, 0);
                    LayoutNode.emit(composer, "Text", null, title);
                    if (description != null) {
                        LayoutNode.emit(composer, "Text", null, description);
                    }
                });
    }
}
