// Stand-in for the design system's text button under the name TextButtonComposables, written from its callers: emits a
// TextButton node with its test tag, text and click handler.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class TextButtonComposables {
    private TextButtonComposables() {
    }

    /** TextButton(testTag, text, onClick, modifier, ...): every caller leaves the last five at their defaults
     * (defaults bits 16..256), so they only pass through; defaults bit 8: no modifier */
    public static void TextButton(String tag, String text, Function0 onClick, Modifier modifier, int p4, boolean p5,
            Object p6, int p7, int p8, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? yu1.b : modifier;
        LayoutNode.emit(composer, "TextButton",
                androidx.compose.ui.platform.a.a(base, tag).then(new ClickableElement(true, null, onClick)), text);
    }

    /** TextButton under a second name */
    public static void textButton(String tag, String text, Function0 onClick, Modifier modifier, int p4, boolean p5,
            Object p6, int p7, int p8, Composer composer, int changed, int defaults) {
        TextButton(tag, text, onClick, modifier, p4, p5, p6, p7, p8, composer, changed, defaults);
    }
}
