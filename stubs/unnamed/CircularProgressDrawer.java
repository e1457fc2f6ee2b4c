// Stand-in for a circular progress indicator of two dimensions (its size and stroke width, with a defaults mask) under
// the name CircularProgressDrawer, written from its callers (DrawLambda, its restart block): a progress node, as the
// other progress stand-ins (DrawHelper) emit; nothing is drawn, so the dimensions are not kept.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class CircularProgressDrawer {
    private CircularProgressDrawer() {
    }

    /** drawSegments(first, second); defaults: which of the two are left at their defaults */
    public static void drawSegments(float first, float second, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "ProgressIndicator", null, null);
    }
}
