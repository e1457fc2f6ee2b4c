// Stand-in for Compose's SpacerKt (Spacer) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class Cg3 {
    private Cg3() {
    }

    /** Spacer(modifier) */
    public static void d(Composer composer, Modifier modifier) {
        LayoutNode.emit(composer, "Spacer", modifier, null);
    }
}
