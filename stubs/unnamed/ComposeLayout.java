// Stand-in for Material3's Tab with a content slot (selected, onClick, modifier, selectedContentColor,
// unselectedContentColor, interactionSource, content) under the name its restart block (ComposeLayoutSpec) calls it by,
// written from that caller (a guess from the arguments' kinds): a Tab node with the click handler, holding the content.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static void render(boolean selected, Function0 onClick, Modifier modifier, long selectedColor, long unselectedColor,
            DragTarget interactionSource, ComposableLambda4 content, Composer composer, int changed) {
        Modifier base = modifier == null ? yu1.b : modifier;
        LayoutNode.emitContainer(composer, "Tab", base.then(new ClickableElement(true, null, onClick)),
                () -> content.invoke(null, composer, 0));
    }
}
