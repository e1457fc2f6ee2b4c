// Stand-in for Compose's Image(painter, ...) under the holder name its callers use, written from its callers: emits an
// image node; nothing is drawn.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;

public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); defaults bit 4: no modifier */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, TintFilter colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Image", (defaults & 4) != 0 ? null : modifier, contentDescription);
    }
}
