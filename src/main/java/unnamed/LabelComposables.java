package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The label row ComposeContentLambda3 19 draws: the title and, beside it, the text. */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void Label(Object icon, String title, String text, Object modifier, boolean highlighted, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Row", (Modifier) modifier, () -> {
            LayoutNode.emit(composer, "Text", null, title);
            LayoutNode.emit(composer, "Text", null, text);
        });
    }
}
