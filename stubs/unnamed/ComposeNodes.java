// Stand-in for Compose's ComposeUiNode.Companion (only null-checked); ComposeUiNode.Companion's node constructor; ComposeUiNode.Companion's node setters under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static aliases of the node constructor and setters, several names each, beside a memberless
 * instance; Compose's ComposeUiNode.Companion exposes them as getters on its instance.
 */
public final class ComposeNodes {
    private static final ComposeNodes INSTANCE_ = new ComposeNodes();
    public static final ComposeNodes instance = INSTANCE_;
    public static final Function0 constructor = LayoutNode.Constructor;
    public static final Function0 b = LayoutNode.Constructor;
    public static final Function0 nodeFactory = LayoutNode.Constructor;
    public static final Function2 setMeasurePolicy = LayoutNode.SetMeasurePolicy;
    public static final Function2 f = LayoutNode.SetMeasurePolicy;
    public static final Function2 setLocalMap = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 e = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setLocalScope = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 g = LayoutNode.SetCompositeKeyHash;
    public static final Function2 setKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final Function2 setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final Function2 setCompoundKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final Function2 setModifier = LayoutNode.SetModifier;
    public static final Function2 d = LayoutNode.SetModifier;

    private ComposeNodes() {
    }
}
