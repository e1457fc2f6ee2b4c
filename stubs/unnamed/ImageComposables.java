// Stand-in for Compose Foundation's Image (from a painter) under the callers' holder name, written from its callers: emits an Image node with its description; nothing is drawn.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); defaults bit 2: no modifier */
    public static void image(FH1 painter, String contentDescription, Modifier modifier, TL alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Image", (defaults & 4) != 0 ? null : modifier, contentDescription);
    }

    /** The design system's tagged illustration: an Image node tagged with its name; defaults bit 2: no modifier */
    public static void TaggedImage(String tag, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? yu1.b : modifier;
        LayoutNode.emit(composer, "Image", androidx.compose.ui.platform.a.a(base, tag), null);
    }
}
