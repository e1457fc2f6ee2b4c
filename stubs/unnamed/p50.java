// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p50 {
    /** Constructor */
    public static final Function0 b = LayoutNode.Constructor;
    /** SetModifier */
    public static final Function2 d = LayoutNode.SetModifier;
    /** SetResolvedCompositionLocals */
    public static final Function2 e = LayoutNode.SetResolvedCompositionLocals;
    /** SetMeasurePolicy */
    public static final Function2 f = LayoutNode.SetMeasurePolicy;
    /** SetCompositeKeyHash */
    public static final Function2 g = LayoutNode.SetCompositeKeyHash;

    private p50() {
    }
}
