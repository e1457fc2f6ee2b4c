// Stand-in for the design system's widget card (the dashboard's card container) under the name its callers use, written
// from its callers: emits a Card node whose children are what the content (a column's content) emits.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class WidgetCard {
    private WidgetCard() {
    }

    /** Card(modifier, content) */
    public static void card(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1106227414);
        LayoutNode.emitContainer(composer, "Card", modifier == null ? yu1.b : modifier,
                () -> content.invoke(ColumnScopeInstance.INSTANCE, composer, 0));
        composer.endReplaceGroup(false);
    }
}
