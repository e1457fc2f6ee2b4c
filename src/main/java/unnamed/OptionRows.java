package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * A row of an option list: the option's text, marked when selected; a click on the row picks it.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void OptionRow(String text, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Modifier rowModifier = androidx.compose.foundation.a.e(modifier == null ? Modifier.Companion : modifier, true, null, onClick, 0);
        // A row that turns selected is a new node, so the mark shows after recomposition too.
        composer.startReplaceGroup(selected ? 1 : 0);
        LayoutNode.emit(composer, selected ? "OptionRow selected" : "OptionRow", rowModifier, text);
        composer.end(false);
    }
}
