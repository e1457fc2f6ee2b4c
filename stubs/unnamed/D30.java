// Stand-in for the tab row's divider lambda (TabRowDefaults' divider) under the minifier's name, written from its callers:
// a Divider node.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class D30 {
    public static final Function2 a = (composer, changed) -> {
        LayoutNode.emit((Composer) composer, "Divider", null, null);
        return kotlin.Unit.INSTANCE;
    };

    private D30() {
    }
}
