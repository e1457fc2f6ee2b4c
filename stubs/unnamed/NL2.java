// Stand-in for Material3's Card under the minifier's name, written from its callers: emits a Card node whose children are
// what the content (a column's content) emits.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class NL2 {
    private NL2() {
    }

    /** Card(modifier, shape, colors, elevation, content); shape, colours and elevation draw nothing in the node tree */
    public static void c(Modifier modifier, Object shape, FourLongKey colors, Object elevation, Function3 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(1179423394);
        LayoutNode.emitContainer(composer, "Card", modifier == null ? yu1.b : modifier,
                () -> content.invoke(ColumnScopeInstance.INSTANCE, composer, 0));
        composer.endReplaceGroup(false);
    }
}
