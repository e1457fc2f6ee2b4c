// Stand-in for Compose Material3's Text (its long form: color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, onTextLayout, style) under the name MaterialText, written from its callers: emits a Text node.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class MaterialText {
    private MaterialText() {
    }

    /** defaults bit 2: no modifier */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, "Text", (defaults & 2) != 0 ? null : modifier, text);
    }
}
