// Stand-in for Compose Foundation's LazyVerticalGrid under the minifier's name, written from its callers: a
// LazyVerticalGrid node holding every item the content block declares (nothing scrolls, so all are composed).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class ke3 {
    private ke3() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content); defaults bit 1: no modifier
     */
    public static void d(WT0 columns, Modifier modifier, Object state, NG1 contentPadding, Wh verticalArrangement,
            Wh horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? yu1.b : modifier;
        Scope3 scope = new Scope3(content);
        LayoutNode.emitContainer(composer, "LazyVerticalGrid", base, () -> scope.composeItems(composer));
    }
}
