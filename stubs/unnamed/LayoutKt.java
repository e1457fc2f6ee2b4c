// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy, and Box(modifier)) and ColumnKt's columnMeasurePolicy under the name LayoutKt, written from its callers; hands on to uO, G10 and LayoutNode.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Sq1 boxMeasurePolicy(TL alignment, boolean propagateMinConstraints) {
        return uO.e(alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as ExchangeResultComposables declares it (LayoutResult) */
    public static LayoutResult columnMeasurePolicy(Xh verticalArrangement, RL horizontalAlignment, Composer composer, int changed) {
        return new LayoutResult(G10.a(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** Box(modifier): a box with no content */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "Box", modifier, null);
    }
}
