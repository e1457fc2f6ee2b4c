// Stand-in for the design system's clickable row under the holder name the trade form's toggle row calls it by, written
// from its callers: a "Row" node, clickable and enabled as given, whose children are what the content emits.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableRow {
    private SelectableRow() {
    }

    /** render(onClick, modifier, enabled, selected, content); defaults bit 8: selected left false */
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, boolean selected, Function2 content,
            Composer composer, int changed, int defaults) {
        Modifier base = (modifier == null ? Modifier.Companion : modifier)
                .then(new androidx.compose.foundation.ClickableElement(enabled, null, onClick));
        LayoutNode.emitContainer(composer, "Row", base, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
    }
}
