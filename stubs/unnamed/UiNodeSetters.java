// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Gives each of LayoutNode's five functions (the node constructor and the measure-policy,
 * composition-locals, key-hash and modifier setters) several field names, and all names in a group
 * hold that same object.
 */
public final class UiNodeSetters {
    public static final Function0 CONSTRUCTOR = LayoutNode.Constructor;
    public static final Function0 constructor = LayoutNode.Constructor;
    public static final Function0 factory = LayoutNode.Constructor;
    public static final Function0 createNode = LayoutNode.Constructor;
    public static final Function0 b = LayoutNode.Constructor;
    public static final Function2 setMeasurePolicy = LayoutNode.SetMeasurePolicy;
    public static final Function2 SET_MEASURE_POLICY = LayoutNode.SetMeasurePolicy;
    public static final Function2 f = LayoutNode.SetMeasurePolicy;
    public static final Function2 setLocals = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SET_LOCALS = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SET_COMPOSITION_LOCALS = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositionLocalMap = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 e = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setLocalMap = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SET_COMPOSITE_KEY_HASH = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SET_KEY_HASH = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SET_COMPOSITE_KEY = LayoutNode.SetCompositeKeyHash;
    public static final Function2 setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final Function2 g = LayoutNode.SetCompositeKeyHash;
    public static final Function2 setModifier = LayoutNode.SetModifier;
    public static final Function2 SET_MODIFIER = LayoutNode.SetModifier;
    public static final Function2 d = LayoutNode.SetModifier;

    private UiNodeSetters() {
    }
}
