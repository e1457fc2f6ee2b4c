// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    public static final Function0 Constructor = LayoutNode.Constructor;
    public static final Function2 SetMeasurePolicy = LayoutNode.SetMeasurePolicy;
    public static final Function2 SetResolvedCompositionLocals = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SetCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SetModifier = LayoutNode.SetModifier;

    private NodeKeys() {
    }
}
