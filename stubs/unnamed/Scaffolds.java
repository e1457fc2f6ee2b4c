// Stand-in for Compose Material3's Scaffold under the name Scaffolds, written from its callers: a Scaffold node holding
// the top bar, then the content (given no padding); the other slots are left out when null.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, ?, content); defaults bit 1: no modifier */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, boolean flag, Function3 content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? yu1.b : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode("Scaffold"));
        } else {
            composer.useNode();
        }
        o93.f(composer, LayoutNode.SetModifier, base);
        Function2[] slots = {topBar, snackbarHost, floatingActionButton, bottomBar};
        for (Function2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        content.invoke(new NG1(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.end(true);
    }
}
