// Stand-in for the design system's padded sheet column under the minifier's name, written from its one caller
// (ComposeSectionsKt.StatusContainer): emits a Column node with the modifier, holding what the content emits in
// the column scope. The three middle arguments (left at their defaults by the caller) are not read.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class cg3 {
    private cg3() {
    }

    /** Column(modifier, p1, p2, p3, content) */
    public static void a(Modifier modifier, Object p1, Object p2, Object p3, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1250207544);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode("Column"));
        } else {
            composer.useNode();
        }
        o93.f(composer, LayoutNode.SetModifier, modifier == null ? yu1.b : modifier);
        if (content != null) {
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        }
        composer.end(true);
        composer.endReplaceGroup(false);
    }
}
