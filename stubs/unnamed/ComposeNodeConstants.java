// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeConstants {
    public static final Function0 CONSTRUCTOR = LayoutNode.Constructor;
    public static final Function2 SET_MEASURE_POLICY = LayoutNode.SetMeasurePolicy;
    public static final Function2 SET_LOCAL_MAP = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SET_BLOCK = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SET_MODIFIER = LayoutNode.SetModifier;

    private ComposeNodeConstants() {
    }
}
