// Stand-in for the design system's label/value row in the form ComposeContent calls it (DetailRowKt.detailRow: a label
// resource, the value and the row's test tag), written from its callers: DetailRow's row, tagged.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class DetailRowKt {
    private DetailRowKt() {
    }

    /** detailRow(labelRes, value, testTag, modifier, ..., valueColor, ...); the callers leave the rest at their defaults */
    public static void detailRow(int labelRes, String value, String testTag, Modifier modifier, Object p4, long valueColor,
            Object p6, Composer composer, int changed, int defaults) {
        String label = Ug3.c(labelRes, composer);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitContainer(composer, "Row", testTag == null ? base : androidx.compose.ui.platform.a.a(base, testTag), () -> {
            LayoutNode.emit(composer, "Text", null, label);
            LayoutNode.emit(composer, "Text", null, value);
        });
    }
}
