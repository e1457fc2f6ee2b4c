// Stand-in for Compose's ComposeUiNode.Companion's node constructor; Updater.set; ComposeUiNode.Companion's node setters under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdaters {
    public static final Function0 CONSTRUCTOR = LayoutNode.Constructor;
    public static final Function2 SET_MEASURE_POLICY = LayoutNode.SetMeasurePolicy;
    public static final Function2 SET_LOCAL_MAP = LayoutNode.SetResolvedCompositionLocals;
    public static final Function2 SET_KEY_HASH = LayoutNode.SetCompositeKeyHash;
    public static final Function2 SET_MODIFIER = LayoutNode.SetModifier;

    private ComposeUpdaters() {
    }

    /** Updater.set */
    public static void update(Composer composer, Function2 setter, Object value) {
        o93.f(composer, setter, value);
    }
}
