// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Binds several alias names to each of LayoutNode's five functions, the node constructor and four
 * setters, so every alias in a group holds the same function object.
 */
public final class UiNodeOps {
    public static final Function0 constructor = LayoutNode.Constructor;
    public static final Function0 Constructor = LayoutNode.Constructor;
    public static final Function0 CONSTRUCTOR = LayoutNode.Constructor;
    public static final Function2 setMeasurePolicy = LayoutNode.SetMeasurePolicy;
    public static final Function2 SET_MEASURE_POLICY = LayoutNode.SetMeasurePolicy;
    public static final Function2 SetMeasurePolicy = LayoutNode.SetMeasurePolicy;
    public static final Function2 setLocalValues = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SetCompositionLocals = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setLocalMap = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositionLocals = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SET_LOCAL_MAP = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SET_LOCALS = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositionLocalMap = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SET_KEY_HASH = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SetBlock = LayoutNode.SetCompositeKeyHash;
    public static final Function2 setKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final Function2 setModifier = LayoutNode.SetModifier;
    public static final Function2 SET_MODIFIER = LayoutNode.SetModifier;
    public static final Function2 SetModifier = LayoutNode.SetModifier;

    private UiNodeOps() {
    }
}
