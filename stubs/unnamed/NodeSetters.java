// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0 constructor = LayoutNode.Constructor;
    public static final Function0 CONSTRUCTOR = LayoutNode.Constructor;
    public static final Function0 factory = LayoutNode.Constructor;
    public static final Function2 setMeasurePolicy = LayoutNode.SetMeasurePolicy;
    public static final Function2 SET_MEASURE_POLICY = LayoutNode.SetMeasurePolicy;
    public static final Function2 setPolicy = LayoutNode.SetMeasurePolicy;
    public static final Function2 setLocals = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setLocalMap = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SET_LOCAL_SCOPE = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SET_COMPOSITION_LOCAL_MAP = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SET_LOCALS = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final Function2 setKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SET_INDEX = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SET_COMPOSITE_KEY_HASH = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SET_KEY_HASH = LayoutNode.SetCompositeKeyHash;
    public static final Function2 setModifier = LayoutNode.SetModifier;
    public static final Function2 SET_MODIFIER = LayoutNode.SetModifier;

    private NodeSetters() {
    }
}
