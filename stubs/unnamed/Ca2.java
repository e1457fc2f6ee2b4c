// Stand-in for Material3's SingleChoiceSegmentedButtonRow under the minifier's name, written from its callers: a
// SegmentedButtonRow node holding what the content emits.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class Ca2 {
    private Ca2() {
    }

    /** The row's scope handed to the content (it draws nothing of its own). */
    public static final Object SCOPE = new Object();

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    public static void b(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "SegmentedButtonRow", modifier, () -> content.invoke(SCOPE, composer, 6));
    }
}
