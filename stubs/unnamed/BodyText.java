// Stand-in for Material3's Text (its long form: text, modifier, colour, font size, ..., style) under the holder name
// BodyText, written from its callers: a Text node.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class BodyText {
    private BodyText() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, "Text", (defaults & 2) != 0 ? null : modifier, text);
    }
}
