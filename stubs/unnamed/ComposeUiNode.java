// Stand-in for Compose's ComposeUiNode.Companion (only null-checked); ComposeUiNode.Companion's node constructor; ComposeUiNode.Companion's node setters under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Companion and COMPANION share one memberless instance; the constructor and setters are static
 * aliases, not getters on it as in Compose.
 */
public final class ComposeUiNode {
    private static final ComposeUiNode INSTANCE_ = new ComposeUiNode();
    public static final ComposeUiNode Companion = INSTANCE_;
    public static final ComposeUiNode COMPANION = INSTANCE_;
    public static final Function0 constructor = LayoutNode.Constructor;
    public static final Function0 factory = LayoutNode.Constructor;
    public static final Function2 setMeasurePolicy = LayoutNode.SetMeasurePolicy;
    public static final Function2 setCompositionLocals = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositionLocalMap = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setLocalMap = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final Function2 setKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final Function2 setModifier = LayoutNode.SetModifier;

    private ComposeUiNode() {
    }
}
