// Stand-in for the design system's full-screen error state under the minifier's name, written from its callers: the
// common load-error text and a reload button that runs the action; hands on to of3.
package unnamed;

import androidx.compose.ui.Modifier;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

public final class Of3 {
    private Of3() {
    }

    /** ErrorState(onAction, modifier, ...): every caller leaves the last two at their defaults (bits 4, 8); bit 2: no modifier */
    public static void a(Function0 onAction, Modifier modifier, Object p2, int p3, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? yu1.b : modifier;
        of3.a("FullScreenErrorState", base, null, Ug3.c(R.string.common_error_load_data, composer), null,
                new rs(Ug3.c(R.string.common_error_reload_button, composer), false, onAction), null, null, composer, 0, 0);
    }

    /** the child walk's step, under the name the focus walks call: pushes the first nodes of node's child layout nodes */
    public static void c(NodeStack stack, ModifierNode node) {
        NodeTraversalHelper.pushChildren(stack, node);
    }

    /**
     * requireLayoutNode under the minifier's name (StopOrdersMultiSelectorCard.requireView): the renderer's stand-in
     * gives a modifier node no layout node of its own, so the node stands for it.
     */
    public static Object h(Km0 node) {
        return node;
    }

    /** the delegate walk's step, under the name the focus walks call: the last pushed node, or null */
    public static ModifierNode d(NodeStack stack) {
        return NodeTraversalHelper.popNext(stack);
    }
}
