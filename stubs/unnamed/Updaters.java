// Stand-in for Compose's ComposeUiNode.Companion's node constructor; Updater.set; ComposeUiNode.Companion's node setters under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    public static final Function0 CREATE = LayoutNode.Constructor;
    public static final Function2 SET_MEASURE_POLICY = LayoutNode.SetMeasurePolicy;
    public static final Function2 SET_NODE = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SET_KEY = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SET_MODIFIER = LayoutNode.SetModifier;

    private Updaters() {
    }

    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) {
        o93.f(composer, setter, value);
    }
}
