// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    public static final Function0 nodeFactory = LayoutNode.Constructor;
    public static final Function0 CONSTRUCTOR = LayoutNode.Constructor;
    public static final Function2 setMeasurePolicy = LayoutNode.SetMeasurePolicy;
    public static final Function2 SET_MEASURE_POLICY = LayoutNode.SetMeasurePolicy;
    public static final Function2 setLocalMap = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SET_LOCAL_MAP = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SET_COMPOSITE_KEY = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SET_MODIFIER = LayoutNode.SetModifier;
    public static final Function2 setModifier = LayoutNode.SetModifier;

    private NodeUpdaters() {
    }
}
