// Stand-in for the tab row's indicator lambda (TabRowDefaults' indicator at the selected tab) under the minifier's name,
// written from its callers: kind 0 marks the selected index with a TabIndicator node.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class Mu implements Function3 {
    public final int index;
    public final int kind;

    public Mu(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        LayoutNode.emit((Composer) composer, "TabIndicator", null, String.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
