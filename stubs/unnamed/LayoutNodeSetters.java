// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeSetters {
    public static final Function0 CONSTRUCTOR = LayoutNode.Constructor;
    public static final Function2 SET_MEASURE_POLICY = LayoutNode.SetMeasurePolicy;
    public static final Function2 SET_COMPOSITION_LOCALS = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SET_LOCALS = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SET_COMPOSITE_KEY_HASH = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SET_KEY_HASH = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SET_MODIFIER = LayoutNode.SetModifier;

    private LayoutNodeSetters() {
    }
}
