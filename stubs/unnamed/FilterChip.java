// Stand-in for Material3's FilterChip under the name its callers use, written from its callers: a FilterChip node with
// its label that shows whether it is selected and runs onClick when clicked.
package unnamed;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class FilterChip {
    private FilterChip() {
    }

    /** filterChip(label, selected, onClick, modifier, leadingIcon); bit 3 of defaults leaves the modifier out. */
    public static void filterChip(String label, boolean selected, Function0 onClick, Modifier modifier, Object leadingIcon,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        LayoutNode.emit(composer, "FilterChip", base.then(new SelectableElement(selected, true, new SemanticRole(1), onClick)), label);
    }
}
