// Stand-in for the design system's circular progress indicator under the holder name the screens call it by
// (DelimiterScanner, an R8-merged name), written from its callers: emits a ProgressIndicator node.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class DelimiterScanner {
    private DelimiterScanner() {
    }

    /** CircularProgressIndicator(modifier, strokeWidth, color, trackColor); defaults bit 1: no modifier. Nothing is drawn, so size and colours are not kept. */
    public static void ProgressIndicator(Modifier modifier, int strokeWidth, long color, long trackColor, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emit(composer, "ProgressIndicator", base, null);
    }
}
