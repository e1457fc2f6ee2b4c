// Stand-in for the design system's info text block (a title over a message) under the holder name its callers use,
// written from its callers: an InfoText node with the test tag holding the two texts.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class InfoTextComposables {
    private InfoTextComposables() {
    }

    /** infoText(testTag, title, message, modifier, titleMaxLines, centered, contentPadding, ...) */
    public static void infoText(String tag, String title, String message, Modifier modifier, int maxLines, boolean centered,
            NG1 contentPadding, int p7, int p8, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        LayoutNode.emitContainer(composer, "InfoText", androidx.compose.ui.platform.a.a(base, tag), () -> {
            if (title != null) {
                LayoutNode.emit(composer, "Text", null, title);
            }
            if (message != null) {
                LayoutNode.emit(composer, "Text", null, message);
            }
        });
    }
}
