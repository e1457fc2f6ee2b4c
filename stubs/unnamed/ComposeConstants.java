// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeConstants {
    public static final Function0 constructor = LayoutNode.Constructor;
    public static final Function2 setMeasurePolicy = LayoutNode.SetMeasurePolicy;
    public static final Function2 setCompositionLocalMap = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final Function2 setModifier = LayoutNode.SetModifier;

    private ComposeConstants() {
    }
}
