// Stand-in for the app's spacer composables (a Spacer of the given height and width; a row's weighted filler) under the
// minifier's name, written from its callers.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class Bg3 {
    private Bg3() {
    }

    /** Spacer of height by width; defaults bit 1: no height, bit 2: no width */
    public static void d(float height, float width, Composer composer, int changed, int defaults) {
        float h = (defaults & 1) != 0 ? Float.NaN : height;
        float w = (defaults & 2) != 0 ? Float.NaN : width;
        LayoutNode.emit(composer, "Spacer", Modifier.Companion.then(new SizeElement(w, h, w, h)), null);
    }

    /**
     * Spacer(RowScope.weight(1f)): the filler between a row's leading content and the item it pushes to the end (its three
     * callers put it there). A guess: the boolean is the weight's fill, as the callers pass it.
     */
    public static void c(int changed, Composer composer, boolean fill) {
        LayoutNode.emit(composer, "Spacer", Modifier.Companion.then(new LayoutWeightElement(1.0F, fill)), null);
    }
}
