// Stand-in for Compose's VectorPainter of an ImageVector (ColorScheme2) under the name its callers use, written from its
// callers: carries the vector it paints (nothing is drawn); a VectorPainter for the callers that name that type.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPainter;

public final class VectorIconPainter extends VectorPainter {
    public VectorIconPainter(ColorScheme2 vector) {
        super(vector);
    }
}
